package com.obvizo.sharjah.eventbus.eventmodels.player

import com.obvizo.sharjah.enums.StreamType
import com.obvizo.sharjah.eventbus.eventmodels.EventModel

/**
 * Data model class that passes the content type [StreamType] and whether the content has video
 *
 */
class EventContentTypeObtained(var hasVideo: Boolean, var streamType: StreamType) : EventModel
