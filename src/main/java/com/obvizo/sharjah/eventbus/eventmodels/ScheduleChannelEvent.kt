/*
 * Event naming a channel by id and type; programId defaults to null and forActivity to false.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class ScheduleChannelEvent (var channelId:String,
                            var channelType:String,
                            var programId:String? = null,
                            var forActivity:Boolean = false) : EventModel
