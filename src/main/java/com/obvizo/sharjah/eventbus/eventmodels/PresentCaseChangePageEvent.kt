/*
 * Event signalling a page change; forward defaults to true when omitted.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class PresentCaseChangePageEvent (val forward:Boolean = true) : EventModel
