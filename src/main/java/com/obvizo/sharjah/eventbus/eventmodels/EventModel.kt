/*
 * Empty marker interface; any implementing class can be sent through MessageEventBus.
 */
package com.obvizo.sharjah.eventbus.eventmodels

interface EventModel {
}
