package com.obvizo.sharjah.eventbus.eventmodels.player

import com.obvizo.sharjah.eventbus.eventmodels.EventModel
import com.google.android.exoplayer2.ExoPlaybackException

/**
 * Data model class to be used by the listeners when a player error occurs
 *
 */
class EventPlayerError(var error: ExoPlaybackException) : EventModel
