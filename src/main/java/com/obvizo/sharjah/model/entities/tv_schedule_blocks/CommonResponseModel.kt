/*
 * Carries a nullable message and an untyped, nullable errors value.
 */
package com.obvizo.sharjah.model.entities.tv_schedule_blocks

data class CommonResponseModel(
    val message: String?,
    val errors: Any?
)
