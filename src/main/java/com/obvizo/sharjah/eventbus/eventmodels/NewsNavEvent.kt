/*
 * Event with a mutable Int action, named by companion codes HOME and NEWS_ITEM.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class NewsNavEvent (var action:Int) : EventModel {
    companion object {
        const val HOME = 1
        const val NEWS_ITEM = 2
    }
}
