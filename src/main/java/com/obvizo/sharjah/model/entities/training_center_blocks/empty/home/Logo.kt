/*
 * Gson record for a logo image, whose slider is nullable, reassignable and starts null.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.home

import com.google.gson.annotations.SerializedName

data class Logo(
    @SerializedName("image_path")
    val imagePath: String,
    var slider: Slider? = null
)
