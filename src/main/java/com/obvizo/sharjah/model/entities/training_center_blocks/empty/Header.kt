/*
 * Training center header data: a logo, slider items, and a back-button flag that defaults to
 * false.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty

import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider

data class Header (
    val logo:String,
    val slider: ArrayList<Slider>,
    var withBackButton :Boolean = false
)
