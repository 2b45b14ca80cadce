package com.obvizo.sharjah.eventbus.eventmodels.audioPlayer

import com.obvizo.sharjah.eventbus.eventmodels.EventModel
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * A class that holds the data of a player check
 *
 */
class EventPlayerCheck(
        val audioPlayer: SimpleExoPlayer? = null,
        val volume: Float = 0f,
        val isAlive: Boolean = false
) : EventModel
