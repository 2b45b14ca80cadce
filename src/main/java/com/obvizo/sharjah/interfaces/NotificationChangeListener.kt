/*
 * Callback receiving the notification model whose remove-reminder control was clicked.
 */
package com.obvizo.sharjah.interfaces

import com.obvizo.sharjah.model.entities.notifications.NotificationModel

interface NotificationChangeListener {
    fun onRemoveReminderClicked(notificationModel: NotificationModel)
}
