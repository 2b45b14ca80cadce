/*
 * Groups a form's elements under a name that may be null.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.register

data class Form(
    val elements: ArrayList<Element>,
    val name: String?
)
