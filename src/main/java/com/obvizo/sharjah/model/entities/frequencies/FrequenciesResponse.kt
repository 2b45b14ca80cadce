/*
 * Top-level parsed reply holding a nullable list of frequency blocks and a message.
 */
package com.obvizo.sharjah.model.entities.frequencies

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FrequenciesResponse (
        var blocks: ArrayList<FrequenciesBlocks>?,
        var message: String?
) : Parcelable
