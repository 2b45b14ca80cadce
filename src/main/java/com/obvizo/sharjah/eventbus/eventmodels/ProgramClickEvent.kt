/*
 * Event pairing a clicked ProgramEntity with its channel type as a plain String.
 */
package com.obvizo.sharjah.eventbus.eventmodels

import com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity

class ProgramClickEvent (
        val programEntity: ProgramEntity,
        val channelType: String) : EventModel
