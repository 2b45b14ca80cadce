/*
 * Holds one news entry with its text, dates, and image and video references. Only youtube_id may
 * be null, and selected is a mutable flag that starts as false.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.news

data class NewsEntityItem(
    val create_date: String,
    val description: String,
    val icon_url: String,
    val id: Int,
    val image_url: String,
    val kwikmotion_id: String,
    val title: String,
    val update_date: String,
    val video_url: String,
    val hls: String,
    val youtube_id: String?,
    var selected: Boolean = false
)
