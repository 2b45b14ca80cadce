/*
 * Walks the bottom bar from the home screen, tapping items and checking three things after each:
 * the destination's label, that exactly that item's label is orange, and that the channel sheet is
 * hidden. The live item instead toggles the bottom sheet between collapsed and hidden. A MenuEvent
 * sent on the event bus reaches a menu page with no item lit, and back restores the More
 * highlight.
 */
package com.obvizo.sharjah.shell

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.MenuEvent
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each bottom bar item does its action; the highlighted item follows the destination. */
class BottomBarJobTest : AppTestBase() {
    @Test
    fun eachItemDoesItsActionAndTheHighlightFollowsTheDestination() {
        val main = startApp()
        val sheet = BottomSheetBehavior.from(main.findViewById<View>(R.id.bottomSheetBehavior))
        val orange = ContextCompat.getColor(main, R.color.orange)
        val bar = main.findViewById<View>(R.id.bottomMenuScheduleItem).parent as View
        // Labels in the bar whose current colour equals orange; check expects a one-element list,
        // so two lit items fail as well.
        fun highlighted() = bar.all().filterIsInstance<TextView>().filter { it.currentTextColor == orange }.map { it.text.toString() }
        fun tap(item: Int) {
            main.findViewById<View>(item).performClick()
            // frames() lets the click's navigation run before anything is checked.
            frames()
        }
        fun check(label: String, item: Int) {
            assertEquals(label, main.destination().label)
            assertEquals(listOf(main.getString(item)), highlighted())
            assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.state)
        }
        check("HomeFragment", R.string.nav_home)
        tap(R.id.bottomMenuScheduleItem); check("TvScheduleFragment", R.string.nav_schedule)
        tap(R.id.bottomMenuChannelsItem); check("ChannelsSectionFragment", R.string.nav_channels)
        tap(R.id.bottomMenuMoreItem); check("MenuFragment", R.string.nav_more)

        // the live item toggles the channel sheet over the screen shown
        tap(R.id.bottomMenuLiveItem)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.state)
        assertEquals(listOf(main.getString(R.string.nav_live)), highlighted())
        tap(R.id.bottomMenuLiveItem)
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.state)

        // a destination reached otherwise moves the highlight too: none for a menu page, back restores it
        MessageEventBus.send(MenuEvent(2))
        frames()
        assertEquals("AboutUsFragment", main.destination().label)
        assertEquals(emptyList<String>(), highlighted())
        main.onBackPressed()
        frames()
        check("MenuFragment", R.string.nav_more)
        tap(R.id.bottomMenuHomeItem); check("HomeFragment", R.string.nav_home)
    }
}
