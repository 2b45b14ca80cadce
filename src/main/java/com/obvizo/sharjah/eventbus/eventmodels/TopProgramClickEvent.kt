/*
 * Event pairing a ProgramEntity with a channel type String, same shape as ProgramClickEvent.
 */
package com.obvizo.sharjah.eventbus.eventmodels

import com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity

class TopProgramClickEvent (
    val programEntity: ProgramEntity,
    val channelType: String
) : EventModel
