/*
 * Gson record of one statistic, where number is kept as a String and image_path maps to imagePath.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.home

import com.google.gson.annotations.SerializedName

data class Statistic(
    @SerializedName("image_path")
    val imagePath: String,
    val number: String,
    val title: String
)
