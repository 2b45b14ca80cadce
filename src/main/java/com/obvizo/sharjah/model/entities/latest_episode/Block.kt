package com.obvizo.sharjah.model.entities.latest_episode

/**
 * One block of the VOD feed; the keys are the property names.
 */
data class Block(
    val block_type: String?,
    val items: ArrayList<LatestEpisodeEntity>?
)
