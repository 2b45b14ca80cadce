/*
 * Holds a course category's numeric id, display name and description text.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses

data class CategoryCourse(
    val description: String,
    val id: Int,
    val name: String
)
