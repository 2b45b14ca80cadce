package com.obvizo.sharjah.eventbus.eventmodels.player

import com.obvizo.sharjah.eventbus.eventmodels.EventModel

/**
 * Data model class sent to notify listeners when the player is setup
 *
 */
class EventPlayerSetup : EventModel
