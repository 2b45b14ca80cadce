/*
 * Event reporting a story number with a duration given as Long.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class StoryReadyEvent (var storyNumber:Int,
                       var duration:Long) : EventModel
