/*
 * Compile-time string constants naming the kinds of home blocks, each holding a wire value such as
 * "news" or "vod_latest_episodes".
 */
package com.obvizo.sharjah.model.entities.home_blocks

/**
 * Types of blocks supported in HomeBlocks API
 */
object HomeBlockTypes {
    const val LATEST_EPISODE = "vod_latest_episodes"
    const val NEWS = "news"
    const val PROGRAM_SCHEDULE = "programs_schedule"
    const val PROGRAM = "programs"
    const val SHOW = "shows"
    const val TV_SCHEDULE = "tv_schedule"
    const val STORIES = "stories"
    const val HEADER = "header"
    const val TOP_PROGRAMS = "top_programs"
}
