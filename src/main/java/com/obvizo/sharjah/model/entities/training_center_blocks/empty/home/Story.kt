/*
 * Gson record of a story that maps the JSON keys image_path and job_title onto imagePath and
 * jobTitle.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.home

import com.google.gson.annotations.SerializedName

data class Story(
    val description: String,
    @SerializedName("image_path")
    val imagePath: String,
    @SerializedName("job_title")
    val jobTitle: String,
    val title: String
)
