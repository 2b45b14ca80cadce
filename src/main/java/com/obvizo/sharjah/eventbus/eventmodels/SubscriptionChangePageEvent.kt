/*
 * Event signalling a page change; forward is true unless passed false.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class SubscriptionChangePageEvent (val forward:Boolean = true) : EventModel
