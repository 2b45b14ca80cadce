/*
 * Event with an Int action plus optional id and headerImage defaulting to null; companion codes
 * run 1 to 5, not in declaration order.
 */
package com.obvizo.sharjah.eventbus.eventmodels

class TrainingCenterNavEvent (
    var action:Int,
    var id:Int? = null,
    var headerImage:String? = null) : EventModel {
    companion object {
        const val HOME = 1
        const val COURSES_INFO_LIST = 2
        const val COURSES_INFO = 5
        const val FORM_STUDENT = 3
        const val FORM_COMPANY = 4
    }
}
