/*
 * Event naming a program by id and whether a reminder is set.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class ProgramReminderEven (var programId:String,
                           var withReminder:Boolean) : EventModel
