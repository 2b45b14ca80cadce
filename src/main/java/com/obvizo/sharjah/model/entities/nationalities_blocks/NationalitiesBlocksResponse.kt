/*
 * Top-level reply holding a list of nationality blocks and a message; each field stays null when
 * its JSON key is absent.
 */
package com.obvizo.sharjah.model.entities.nationalities_blocks

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NationalitiesBlocksResponse(

    @SerializedName("blocks")
    var blocks: ArrayList<NationalitiesBlock>?,

    @SerializedName("message")
    var message: String?
) : Parcelable
