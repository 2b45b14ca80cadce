package com.obvizo.sharjah.interfaces

import android.view.MenuItem

/**
 * Reselection defaults to a no-op, so implementers need only handle selection.
 */
interface NavigationClickListener {

    /**
     * Handle the click on the item that is already selected
     */
    fun onNavigationItemReselected(menuItem: MenuItem) {}

    /**
     * Handle the click on the item that is not selected and should be selected
     */
    fun onNavigationItemSelected(menuItem: MenuItem)
}
