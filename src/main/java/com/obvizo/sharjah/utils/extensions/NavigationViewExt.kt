/*
 * Routes NavigationView taps through the drawer. A tap closes the END drawer, and the listener is
 * called only once the drawer has fully closed. An item that was already checked is reported as
 * reselected, and any other item as selected. getItemPos finds an item's index by id.
 */
package com.obvizo.sharjah.utils.extensions

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.obvizo.sharjah.interfaces.NavigationClickListener
import com.google.android.material.navigation.NavigationView

fun NavigationView.setClickListener(drawerLayout: DrawerLayout, navigationClickListener: NavigationClickListener) {
    setNavigationItemSelectedListener {
        // Read before the handler returns true and the item becomes checked, so it tells a repeat
        // tap from a new choice.
        val isItemAlreadySelected = it.isChecked
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                //ignore
            }

            override fun onDrawerOpened(drawerView: View) {
                //ignore
            }

            override fun onDrawerStateChanged(newState: Int) {
                //ignore
            }

            override fun onDrawerClosed(drawerView: View) {
                // Removes itself so that later closes do not repeat the callback; each tap
                // registers a fresh listener.
                drawerLayout.removeDrawerListener(this)
                if (isItemAlreadySelected) {
                    navigationClickListener.onNavigationItemReselected(it)
                } else {
                    navigationClickListener.onNavigationItemSelected(it)
                }
            }
        })
        drawerLayout.closeDrawer(GravityCompat.END)
        // Returning true lets the view mark the tapped item as checked.
        true
    }
}

fun Menu.getItemPos(menuItem: MenuItem): Int {
    for (i in 0 until size()) {
        val item = getItem(i)
        if (item.itemId == menuItem.itemId) {
            return i
        }
    }
    // Only top-level items are searched, not submenus; a match on the third item returns 2, and no
    // match gives -1.
    return -1
}
