package com.obvizo.sharjah.interfaces

/**
 * An interface to handle reminder clicks
 *
 */
interface ScheduleProgramReminderClickListener : OnRecyclerItemClickListener {
    /**
     * Method called when an item is clicked
     *
     * @param programId The program that was clicked
     * @param previousStatus The program status before click
     */
    fun onReminderClicked(programId: String, previousStatus: Boolean)
}
