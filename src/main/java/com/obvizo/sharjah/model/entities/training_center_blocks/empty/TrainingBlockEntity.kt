/*
 * Describes one training center block. blockName is read from the JSON key block_name. Every other
 * field is optional and defaults to null, so a block sets only the content that applies to it.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty

import com.obvizo.sharjah.model.entities.newsNew.NewsDataItem
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.CategoryCourse
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Category
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Registration
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Statistic
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Story
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Form
import com.google.gson.annotations.SerializedName

data class TrainingBlockEntity(
        @SerializedName("block_name")
        val blockName: String,
        val categories: ArrayList<Category>? = null,
        var header: Header? = null,
        var registration: ArrayList<Registration>? = null,
        var news: ArrayList<NewsDataItem>? = null,
        var selected: NewsDataItem? = null,
        val statistics: ArrayList<Statistic>? = null,
        val stories: ArrayList<Story>? = null,
        val category: CategoryCourse? = null,
        val courses: ArrayList<Course>? = null,
        val form: ArrayList<Form>? = null

        )
