/*
 * Plain record of an id, a name and an integer active value.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.home

data class Registration(
    val active: Int,
    val id: Int,
    val name: String
)
