package com.obvizo.sharjah.eventbus.eventmodels.audioPlayer

import com.obvizo.sharjah.eventbus.eventmodels.EventModel
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * A class that holds the audio player [com.google.android.exoplayer2.SimpleExoPlayer]
 * once the player setup is done
 *
 */
class EventPlayerSetup(val audioPlayer: SimpleExoPlayer?) : EventModel
