/*
 * Event wrapping one ProgramsSchedule, exposed through the capitalised ProgramsScheduleEntity
 * property.
 */
package com.obvizo.sharjah.eventbus.eventmodels

import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule

class ProgramsScheduleClickEvent (val ProgramsScheduleEntity: ProgramsSchedule) : EventModel
