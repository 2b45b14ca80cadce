package com.obvizo.sharjah.pages

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.ListView
import android.widget.TextView
import com.obvizo.sharjah.AppTestBase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog

/** Reaches the programme pages as a user does: home's top programmes, then taps on what the page shows. */
abstract class PagesTestBase : AppTestBase() {

    /** The root views of every window shown (activity, dialogs, popups), oldest first. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }

    /** Chooses [text] in the drop-down list a popup menu shows. */
    fun chooseInPopup(text: String) {
        val list = windows().flatMap { it.all().filterIsInstance<ListView>() }.last { it.isShown }
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        waitFor("the choice") { true }
    }

    /** Sets the date in the date picker dialog shown and confirms it. */
    fun pickDate(year: Int, month: Int, day: Int) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    fun View.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    /** Fills field [id], the last one button [next] waits for: checks [next] is disabled while the field is empty and
     *  enabled once it holds [text], then taps it. */
    fun View.fillLastAndTap(id: Int, text: String, next: Int) {
        val button = findViewById<View>(next)
        type(id, "")
        frames()
        assertFalse(button.isEnabled)
        type(id, text)
        frames()
        assertTrue(button.isEnabled)
        button.performClick()
    }
}
