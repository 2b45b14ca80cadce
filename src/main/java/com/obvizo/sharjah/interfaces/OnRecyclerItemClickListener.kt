/*
 * Position-based item click callback, also inherited by ScheduleProgramReminderClickListener.
 */
package com.obvizo.sharjah.interfaces

interface OnRecyclerItemClickListener {
    fun onRecyclerItemClick(position: Int)
}
