/*
 * Event carrying only a mutable url String over the event bus.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class ProgramMarayaNavEvent (var url:String) : EventModel
