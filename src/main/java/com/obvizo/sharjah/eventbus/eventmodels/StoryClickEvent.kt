/*
 * Event carrying a list of stories and an Int position within it.
 */
package com.obvizo.sharjah.eventbus.eventmodels

import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity

class StoryClickEvent (val stories:ArrayList<StoryEntity>,
                       val position: Int) : EventModel
