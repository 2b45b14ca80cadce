/*
 * Exercises the TV guide: its day tabs and channel strip, reminders toggled against the server's
 * store, rebuilding after the activity is recreated, and the schedule page a programme opens.
 * ScheduleScreens opens the guide and finds the resumed day page; the local extensions read the
 * channel strip, a list's programmes and whether a title shows. day(plus) gives the date sent in
 * the guide's tv_schedule query, so tests can check from api.requests which channel and day were
 * asked for.
 */
package com.obvizo.sharjah.schedule

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.adapters.recycler.ScheduleProgramAdapter
import com.obvizo.sharjah.view.fragments.SchedulePageFragment
import com.obvizo.sharjah.view.fragments.TvScheduleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The TV guide with its reminders, and the schedule page it opens. */
class ScheduleTest : ScheduleScreens() {
    private val TvScheduleFragment.strip get() = view!!.findViewById<RecyclerView>(R.id.tvScheduleChannelsRV)
    /**
     * Casts the list's adapter to ScheduleProgramAdapter to read the programmes behind its rows.
     */
    private val RecyclerView.programs get() = (adapter as ScheduleProgramAdapter).programs

    /** Whether the day page on screen shows [title]. */
    private fun TvScheduleFragment.shows(title: String) = dayPageOrNull()?.texts()?.contains(title) == true

    /**
     * Calendar.add on DAY_OF_YEAR rolls over month and year ends; Locale.ENGLISH keeps ASCII
     * digits whatever the default locale is.
     */
    private fun day(plus: Int): String = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, plus) }.time)

    @Test
    fun guideShowsTheDaysProgrammesAndTogglesTheirReminderAtTheStandIn() {
        val guide = openGuide()
        // Seven day tabs and the five served channels.
        assertEquals(7, guide.view!!.findViewById<TabLayout>(R.id.tvScheduleChannelTabs).tabCount)
        assertEquals(5, guide.strip.adapter!!.itemCount)
        // The guide opens on the first channel, id 1, for today's date.
        assertTrue(api.requests.any { it.startsWith("GET /api/v3/tv_schedule/1?date=${day(0)}&") })
        val today = guide.dayPage()
        assertTrue(today.texts().contains("نشرة الأخبار"))

        today.tap(0, R.id.scheduleProgramItemReminderLayout)
        // Set equality: the store must hold the first programme's id and nothing else.
        waitFor("the reminder at the stand-in") { api.reminders("", DEVICE_ID) == setOf(today.programs[0].id) }
        // The bell is read only after the screen has settled; bellLit compares its filter with
        // orange in SRC_ATOP.
        settle()
        assertTrue(bellLit(today, 0))
        today.tap(0, R.id.scheduleProgramItemReminderLayout)
        waitFor("the reminder cleared") { api.reminders("", DEVICE_ID).isEmpty() }
        settle()
        assertFalse(bellLit(today, 0))
    }

    @Test
    fun reminderRefusedByTheStandInTurnsBackAndAnEmptyDayShowsNothing() {
        val guide = openGuide()
        val today = guide.dayPage()
        // Every schedule slot is removed after the day page has loaded, so the rows stay but the
        // tap below is refused, as the error dialog shows; toList copies first so removal does not
        // disturb iteration.
        api.edit { root -> root.getAsJsonArray("schedule").let { slots -> slots.toList().forEach { slots.remove(it) } } }
        today.tap(0, R.id.scheduleProgramItemReminderLayout)
        waitFor("the error message") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains(main.getString(R.string.request_error)))
        settle()
        // After the refusal both the item's remind flag and its bell are back to unset.
        assertFalse(today.programs[0].remind)
        assertFalse(bellLit(today, 0))
        assertTrue(api.reminders("", DEVICE_ID).isEmpty())

        ShadowDialog.getLatestDialog().dismiss()
        guide.strip.tap(1, R.id.scheduleChannelImg)
        waitFor("the second channel's empty day") {
            // The second channel, id 2, must be requested for today, and its day page must be
            // empty.
            api.requests.any { it.startsWith("GET /api/v3/tv_schedule/2?date=${day(0)}&") } && guide.dayPage().adapter!!.itemCount == 0
        }
    }

    @Test
    fun guideShowsItsDayAgainWhenTheScreenIsRebuilt() {
        assertTrue(openGuide().shows("نشرة الأخبار"))
        // turning the device rebuilds the activity, the guide and the guide's day pages
        main = mainController.recreate().get()
        waitFor("today's programmes again") { (main.screen as? TvScheduleFragment)?.shows("نشرة الأخبار") == true }
    }

    @Test
    fun channelChosenOnTheSchedulePageComesBackToTheGuideOnce() {
        val guide = openGuide()
        // A tap with no view id hits the row itself, which opens the schedule page rather than
        // toggling the reminder.
        guide.dayPage().tap(0)
        val page = waitScreen<SchedulePageFragment>()
        // Choosing the third channel on the schedule page returns to the guide showing that
        // channel.
        list(page.view!!, R.id.sectionChannelsRV, 3).tap(2, R.id.scheduleChannelImg)
        val back = waitScreen<TvScheduleFragment>()
        waitFor("the third channel's programmes") { back.shows("ليالي الوسطى") }

        // a day page made after the return is of the chosen channel too
        api.requests.clear()
        back.view!!.findViewById<TabLayout>(R.id.tvScheduleChannelTabs).getTabAt(4)!!.select()
        waitFor("the fifth day's programmes") { back.shows("ليالي الوسطى") && back.dayPage().programs.all { it.startDate == day(4) } }
        // No request for channel 1 on day four: the new day page took the chosen channel instead
        // of the default.
        assertFalse(api.requests.any { it.contains("tv_schedule/1?date=${day(4)}") })

        // a channel chosen later in the guide stays after coming back from another schedule page
        back.view!!.findViewById<TabLayout>(R.id.tvScheduleChannelTabs).getTabAt(0)!!.select()
        settle()
        // Back on day 0, the second channel is chosen in the guide itself, and it must survive a
        // trip to a schedule page and back.
        back.strip.tap(1, R.id.scheduleChannelImg)
        waitFor("the second channel's programmes") { back.shows("الملعب") }
        back.dayPage().tap(0)
        waitScreen<SchedulePageFragment>()
        main.onBackPressed()
        val again = waitScreen<TvScheduleFragment>()
        waitFor("the second channel's programmes again") { again.shows("الملعب") }
        settle()
        assertTrue(again.shows("الملعب"))
    }

    /** The texts of block [position] of the schedule page. */
    private fun block(blocks: RecyclerView, position: Int): List<String> {
        // The block is requested once, the screen settles, then it is fetched again to read its
        // texts.
        blocks.item(position)
        settle()
        return blocks.item(position).texts()
    }

    @Test
    fun schedulePageShowsTheProgrammeItsLatestEpisodesAndItsWeek() {
        val guide = openGuide()
        val today = guide.dayPage()
        today.tap(today.programs.indexOfFirst { it.title == "صباح الواحة" })
        val page = waitScreen<SchedulePageFragment>()
        val blocks = list(page.view!!, R.id.blockRV)
        // Three blocks: the programme, its latest episodes and its week.
        waitFor("three blocks") { blocks.adapter!!.itemCount == 3 }
        assertEquals(listOf("صباح الواحة", "منوعات", "برنامج صباحي منوع يومياً من الإثنين إلى الجمعة."), block(blocks, 0))
        // The heading is followed by the two newest episodes, 122 before 121.
        assertEquals(listOf("أحدث الحلقات", "صباح الواحة - الحلقة 122", "صباح الواحة - الحلقة 121"), block(blocks, 1).take(3))
        val week = block(blocks, 2)
        // The week block lists days with both times, 07:00 UAE against 03:00 GMT, a four-hour gap.
        assertTrue(week.toString(), week.contains("الإثنين") && week.contains("07:00 UAE | 03:00 GMT"))

        // a programme without episodes has no latest-episodes block
        main.onBackPressed()
        val back = waitScreen<TvScheduleFragment>()
        waitFor("today's programmes again") { back.dayPageOrNull()?.programs?.any { it.title == "نشرة الأخبار" } == true }
        back.dayPage().tap(back.dayPage().programs.indexOfFirst { it.title == "نشرة الأخبار" })
        val news = list(waitScreen<SchedulePageFragment>().view!!, R.id.blockRV)
        waitFor("the news programme") { news.texts().contains("نشرة الأخبار") }
        // A programme without episodes has two blocks, the latest-episodes one left out.
        assertEquals(2, news.adapter!!.itemCount)
        assertFalse(news.texts().contains("أحدث الحلقات"))
    }
}
