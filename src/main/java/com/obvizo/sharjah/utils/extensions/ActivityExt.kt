/*
 * Activity helpers for the soft keyboard and screen size. Both keyboard functions act on the
 * focused view and do nothing when no view has focus. The size functions read the default display
 * and pick an axis by orientation.
 */
package com.obvizo.sharjah.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyBoard() {
    val currentFocus = currentFocus
    if (currentFocus != null) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        // After hiding the keyboard, focus is also dropped from the field that had it.
        currentFocus.clearFocus()
    }

}

fun Activity.showKeyboard() {
    val currentFocus = currentFocus
    if (currentFocus != null) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.showSoftInput(currentFocus, InputMethodManager.SHOW_IMPLICIT)
    }

}

fun Activity.getScreenWidth(): Int {
    val display = windowManager.defaultDisplay
    val size = Point()
    display.getSize(size)
    // Returns the portrait width whatever the orientation: a display that reports 2280x1080 in
    // landscape yields 1080.
    return if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
        size.x
    } else {
        size.y
    }
}

fun Activity.getScreenHeight(): Int {
    val display = windowManager.defaultDisplay
    val size = Point()
    display.getSize(size)
    // Mirror of getScreenWidth: in landscape x is returned, so a 2280x1080 landscape size yields
    // 2280, the portrait height.
    return if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        size.x
    } else {
        size.y
    }
}
