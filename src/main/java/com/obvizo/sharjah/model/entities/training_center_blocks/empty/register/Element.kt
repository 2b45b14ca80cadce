/*
 * Describes one form input. Gson fills inputName and inputType from the input_name and input_type
 * keys. inputText, inputList, errorMessage and loaded are mutable and default to empty text, an
 * empty list, an empty string and false.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.register

import com.google.gson.annotations.SerializedName

/**
 * required is an Int, not a Boolean, and options stays null unless it is given.
 */
data class Element(
    val hint: String? = null,
    var id: Int,
    @SerializedName("input_name")
    var inputName: String,
    @SerializedName("input_type")
    val inputType: String,
    val name: String,
    val options: ArrayList<Option>? = null,
    val placeholder: String,
    val required: Int,
    var inputText: String = "",
    var inputList: ArrayList<String> = arrayListOf(),
    val error: Boolean = false,
    var errorMessage: String? = "",
    var loaded: Boolean = false
)
