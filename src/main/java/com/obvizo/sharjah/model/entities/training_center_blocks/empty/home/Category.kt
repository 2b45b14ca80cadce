/*
 * Holds one category record parsed with Gson, where the JSON key image_path fills imagePath.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.home

import com.google.gson.annotations.SerializedName

data class Category(
    val description: String,
    val id: Int,
    @SerializedName("image_path")
    val imagePath: String,
    val title: String
)
