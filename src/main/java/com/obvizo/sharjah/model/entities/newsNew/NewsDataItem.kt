/*
 * News record with read-only content fields and a single mutable flag, selected, which starts
 * false; image_url and title default to null.
 */
package com.obvizo.sharjah.model.entities.newsNew

data class NewsDataItem(
    val body: String,
    val category: Int,
    val category_name: String,
    val cover: String,
    val descr: String,
    val id: Int,
    var selected: Boolean = false,
    val name: String,
    val image_url: String? = null,
    val title: String? = null,
    val publish_at: Long?,
    val url: String?
)
