/*
 * Slider entry parsed by Gson, with image_path mapped to imagePath and a title that may be null.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.home

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Slider(
    val id: Int,
    var title: String? = null,
    @SerializedName("image_path")
    val imagePath: String
) : Parcelable
