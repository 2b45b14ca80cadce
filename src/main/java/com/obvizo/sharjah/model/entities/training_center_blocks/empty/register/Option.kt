/*
 * One selectable choice within an Element. Gson reads optionId and optionName from the option_id
 * and option_name keys.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.register

import com.google.gson.annotations.SerializedName

/**
 * isChecked is mutable and starts false.
 */
data class Option(
    @SerializedName("option_id")
    val optionId: Int,
    @SerializedName("option_name")
    val optionName: String,
    val value: Int,
    var isChecked:Boolean = false
)
