/*
 * Groups nationality entries under a block name, filled by Gson from the block_name and
 * nationalities JSON keys.
 */
package com.obvizo.sharjah.model.entities.nationalities_blocks

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NationalitiesBlock(
    @SerializedName("block_name")
    var blockName: String?,
    @SerializedName("nationalities")
    var nationalities: ArrayList<NationalityEntity>?
) : Parcelable
