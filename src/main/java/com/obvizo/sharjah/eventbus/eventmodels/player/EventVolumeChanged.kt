package com.obvizo.sharjah.eventbus.eventmodels.player

import com.obvizo.sharjah.eventbus.eventmodels.EventModel

/**
 * Data model class to notify listeners that the volume has changed
 *
 */
class EventVolumeChanged(var volume: Float) : EventModel
