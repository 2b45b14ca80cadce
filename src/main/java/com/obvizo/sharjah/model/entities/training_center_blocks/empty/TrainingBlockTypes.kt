/*
 * String keys for training center blocks. Most values equal property names of TrainingBlockEntity,
 * while slider and logo equal property names of Header.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty

object TrainingBlockTypes {

    const val NEWS = "news"
    const val TRAINING_HEADER = "header"
    const val TRAINING_CENTER_STATISTIC = "statistics"
    const val TRAINING_CENTER_STORY = "stories"
    const val TRAINING_CENTER_HEADER_IMAGE = "slider"
    /**
     * This value matches no property of TrainingBlockEntity or Header.
     */
    const val TRAINING_HEADER_NON_IMAGE = "header_non_image"


    const val TRAINING_CENTER_HEADER = "logo"
    const val TRAINING_CENTER_REGISTER = "registration"
    const val TRAINING_CENTER_COURSES = "categories"

    const val TRAINING_CATEGORY = "category"
    const val TRAINING_COURSE = "courses"

    const val REGISTER_FORM = "form"

    const val NEWS_SELECTED = "selected"

}
