/*
 * Keeps its own list of reminders. setData replaces the whole contents, and removeNotification
 * deletes one row by program id and animates only that row away. Each row's remove button is wired
 * once, when the holder is created. It reads the row's current position at tap time and passes
 * that model to the listener from setNotificationListener. A tap alone never removes anything; the
 * caller decides and then calls removeNotification.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.NotificationItemBinding
import com.obvizo.sharjah.interfaces.NotificationChangeListener
import com.obvizo.sharjah.model.entities.notifications.NotificationModel

/**
 * The device's reminders. Tapping a card's remove button hands its NotificationModel to the
 * listener; the card leaves the list only when removeNotification is called with its program id.
 */
class NotificationsAdapter(private val context: Context) :
    RecyclerView.Adapter<NotificationsAdapter.NotificationViewHolder>() {

    /**
     * Filled by copying the elements in, so later changes to the caller's list do not touch the
     * shown rows.
     */
    private val notifications: ArrayList<NotificationModel> = arrayListOf()
    private var notificationListener: NotificationChangeListener? = null

    fun setNotificationListener(listener: NotificationChangeListener) {
        notificationListener = listener
    }

    fun setData(loadedNotifications: ArrayList<NotificationModel>) {
        notifications.clear()
        notifications.addAll(loadedNotifications)
        notifyDataSetChanged()
    }

    /**
     * Removes the reminder of the program with this id; an unknown or null id changes nothing.
     */
    fun removeNotification(id: String?) {
        // The id check is needed because indexOfFirst with a null id would match a model whose
        // programId is null. For example, with ids [a, b], removeNotification("b") finds index 1,
        // removes it and animates row 1 out.
        val index = notifications.indexOfFirst { it.programId == id }
        if (id != null && index > -1) {
            notifications.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = NotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(notifications[position])
    }

    override fun getItemCount(): Int = notifications.size

    inner class NotificationViewHolder(private val binding: NotificationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.notificationItemRemoveLayout.setOnClickListener {
                // getOrNull turns NO_POSITION (-1), which a row has while it is being removed or
                // is not laid out yet, into null, so such a tap does nothing.
                notifications.getOrNull(bindingAdapterPosition)?.let {
                    notificationListener?.onRemoveReminderClicked(it)
                }
            }
        }

        fun bind(notification: NotificationModel) {
            binding.entity = notification
            binding.executePendingBindings()
        }
    }
}
