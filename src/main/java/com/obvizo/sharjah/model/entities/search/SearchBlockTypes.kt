/*
 * String keys whose values equal the four list property names of Block.
 */
package com.obvizo.sharjah.model.entities.search

object SearchBlockTypes {
    const val CHANNELS = "channels"
    const val PROGRAMS = "programs_search"
    const val NEWS = "news"
    const val TOP_PROGRAMS = "top_programs"
}
