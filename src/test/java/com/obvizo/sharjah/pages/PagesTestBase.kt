package com.obvizo.sharjah.pages

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.ListView
import android.widget.TextView
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.services.VideoPlayerService
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.adapters.recycler.TopProgramsAdapter
import org.robolectric.shadows.ShadowDialog

/** Reaches the programme pages as a user does: home's top programmes, then taps on what the page shows. */
abstract class PagesTestBase : AppTestBase() {

    /** The screen the nav host shows. */
    val MainActivity.page: Fragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun View.views(): List<View> = listOf(this) + (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList())

    inline fun <reified T : View> View.all(): List<T> = views().filterIsInstance<T>()

    /** Taps the home card of the top programme of [type] and returns the page it opens. */
    fun MainActivity.openTopProgram(type: String): Fragment {
        val home = page
        val list = window.decorView.all<RecyclerView>().first { it.adapter is TopProgramsAdapter }
        val position = (list.adapter as TopProgramsAdapter).programs!!.indexOfFirst { it.type == type }
        tapItem(list, position, R.id.topProgramItemLayout)
        waitFor("the page of $type") { page !== home && page.view != null }
        return page
    }

    /** Taps the view [id] of item [position] of [list], scrolling it into view first. */
    fun tapItem(list: RecyclerView, position: Int, id: Int) {
        list.scrollToPosition(position)
        waitFor("item $position") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
    }

    /** The root views of every window shown (activity, dialogs, popups), oldest first. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }

    /** Chooses [text] in the drop-down list a popup menu shows. */
    fun chooseInPopup(text: String) {
        val list = windows().flatMap { it.all<ListView>() }.last { it.isShown }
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

    /** Waits until the player service plays [url] (home's header may already play a live channel). */
    fun waitForStream(url: String) = waitFor("the stream $url") {
        service(VideoPlayerService::class.java).videoPlayer?.currentMediaItem?.playbackProperties?.uri?.toString() == url
    }

    fun View.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)
}
