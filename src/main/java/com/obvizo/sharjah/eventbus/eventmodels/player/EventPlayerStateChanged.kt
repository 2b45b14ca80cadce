package com.obvizo.sharjah.eventbus.eventmodels.player

import com.obvizo.sharjah.eventbus.eventmodels.EventModel

/**
 * Data model class to be used by listeners when the player state changes
 *
 */
class EventPlayerStateChanged(var playWhenReady: Boolean, var playbackState: Int? = null) : EventModel
