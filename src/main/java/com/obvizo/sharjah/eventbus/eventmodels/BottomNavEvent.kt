/*
 * Event holding a mutable Int action; the companion's codes 1 to 5 name its defined values.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class BottomNavEvent (var action:Int) : EventModel {
    companion object {
        const val ACTION_SCHEDULER = 1
        const val ACTION_PROGRAMS = 2
        const val ACTION_LIVE = 3
        const val ACTION_HOME = 4
        const val ACTION_MORE = 5
    }
}
