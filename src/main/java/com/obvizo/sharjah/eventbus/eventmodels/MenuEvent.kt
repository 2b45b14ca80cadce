/*
 * Event carrying a mutable Int action; the companion defines menu codes 1 to 8, and nothing checks
 * that action is one of them.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class MenuEvent (var action:Int) : EventModel {
    companion object {
        const val MENU_ACTION_SATELLITE = 1
        const val MENU_ACTION_ABOUT_US = 2
        const val MENU_ACTION_NOTIFICATIONS = 3
        const val MENU_ACTION_ADVERTISE_WITH_US = 4
        const val MENU_ACTION_SEARCH = 5
        const val MENU_ACTION_CONTACT_WITH_US = 6
        const val MENU_ACTION_SHARE_APP = 7
        const val MENU_ACTION_NEWS = 8
    }
}
