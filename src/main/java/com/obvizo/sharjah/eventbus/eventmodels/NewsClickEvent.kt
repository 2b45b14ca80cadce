/*
 * Event wrapping a clicked News item for delivery over the event bus.
 */
package com.obvizo.sharjah.eventbus.eventmodels

import com.obvizo.sharjah.model.entities.home_blocks.News

class NewsClickEvent (val news:News) : EventModel
