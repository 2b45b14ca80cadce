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

/** Jobs 10 and 11: the TV guide with its reminders, and the schedule page it opens. */
class ScheduleTest : ScheduleScreens() {
    private val TvScheduleFragment.strip get() = view!!.findViewById<RecyclerView>(R.id.tvScheduleChannelsRV)
    private val RecyclerView.programs get() = (adapter as ScheduleProgramAdapter).programs

    private fun day(plus: Int): String = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, plus) }.time)

    @Test
    fun guideShowsTheDaysProgrammesAndTogglesTheirReminderAtTheStandIn() {
        val guide = openGuide()
        assertEquals(7, guide.view!!.findViewById<TabLayout>(R.id.tvScheduleChannelTabs).tabCount)
        assertEquals(5, guide.strip.adapter!!.itemCount)
        assertTrue(api.requests.any { it.startsWith("GET /api/v3/tv_schedule/1?date=${day(0)}&") })
        val today = guide.dayPage()
        assertTrue(today.texts().contains("نشرة الأخبار"))

        tapItem(today, 0, R.id.scheduleProgramItemReminderLayout)
        waitFor("the reminder at the stand-in") { api.reminders("", DEVICE_ID) == setOf(today.programs[0].id) }
        settle()
        assertTrue(bellLit(today, 0))
        tapItem(today, 0, R.id.scheduleProgramItemReminderLayout)
        waitFor("the reminder cleared") { api.reminders("", DEVICE_ID).isEmpty() }
        settle()
        assertFalse(bellLit(today, 0))

        tapItem(guide.strip, 1, R.id.scheduleChannelImg)
        waitFor("the second channel's programmes") { guide.dayPage().texts().contains("الملعب") }
    }

    @Test
    fun reminderRefusedByTheStandInTurnsBackAndAnEmptyDayShowsNothing() {
        val guide = openGuide()
        val today = guide.dayPage()
        api.edit { root -> root.getAsJsonArray("schedule").let { slots -> slots.toList().forEach { slots.remove(it) } } }
        tapItem(today, 0, R.id.scheduleProgramItemReminderLayout)
        waitFor("the error message") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains(main.getString(R.string.request_error)))
        settle()
        assertFalse(today.programs[0].remind)
        assertFalse(bellLit(today, 0))
        assertTrue(api.reminders("", DEVICE_ID).isEmpty())

        ShadowDialog.getLatestDialog().dismiss()
        tapItem(guide.strip, 1, R.id.scheduleChannelImg)
        waitFor("the second channel's empty day") { api.requests.any { it.startsWith("GET /api/v3/tv_schedule/2?date=${day(0)}&") } }
        settle()
        assertEquals(0, guide.dayPage().adapter!!.itemCount)
    }

    @Test
    fun channelChosenOnTheSchedulePageComesBackToTheGuideOnce() {
        val guide = openGuide()
        tapItem(guide.dayPage(), 0)
        val page = waitScreen<SchedulePageFragment>()
        tapItem(list(page.view!!, R.id.sectionChannelsRV, 3), 2, R.id.scheduleChannelImg)
        val back = waitScreen<TvScheduleFragment>()
        waitFor("the third channel's programmes") { back.dayPage().texts().contains("ليالي الوسطى") }

        // a day page made after the return is of the chosen channel too
        api.requests.clear()
        back.view!!.findViewById<TabLayout>(R.id.tvScheduleChannelTabs).getTabAt(4)!!.select()
        waitFor("the fifth day's programmes") { back.dayPage().texts().contains("ليالي الوسطى") }
        assertFalse(api.requests.any { it.contains("tv_schedule/1?date=${day(4)}") })

        // a channel chosen later in the guide stays after coming back from another schedule page
        back.view!!.findViewById<TabLayout>(R.id.tvScheduleChannelTabs).getTabAt(0)!!.select()
        settle()
        tapItem(back.strip, 1, R.id.scheduleChannelImg)
        waitFor("the second channel's programmes") { back.dayPage().texts().contains("الملعب") }
        tapItem(back.dayPage(), 0)
        waitScreen<SchedulePageFragment>()
        main.onBackPressed()
        val again = waitScreen<TvScheduleFragment>()
        settle()
        assertTrue(again.dayPage().texts().contains("الملعب"))
    }

    /** The texts of block [position] of the schedule page. */
    private fun block(blocks: RecyclerView, position: Int): List<String> {
        blocks.scrollToPosition(position)
        waitFor("block $position") { blocks.findViewHolderForAdapterPosition(position) != null }
        settle()
        return blocks.findViewHolderForAdapterPosition(position)!!.itemView.texts()
    }

    @Test
    fun schedulePageShowsTheProgrammeItsLatestEpisodesAndItsWeek() {
        val guide = openGuide()
        val today = guide.dayPage()
        tapItem(today, today.programs.indexOfFirst { it.title == "صباح الواحة" })
        val page = waitScreen<SchedulePageFragment>()
        val blocks = list(page.view!!, R.id.blockRV)
        waitFor("three blocks") { blocks.adapter!!.itemCount == 3 }
        assertEquals(listOf("صباح الواحة", "منوعات", "برنامج صباحي منوع يومياً من الإثنين إلى الجمعة."), block(blocks, 0))
        assertEquals(listOf("أحدث الحلقات", "صباح الواحة - الحلقة 122", "صباح الواحة - الحلقة 121"), block(blocks, 1).take(3))
        val week = block(blocks, 2)
        assertTrue(week.toString(), week.contains("الإثنين") && week.contains("07:00 UAE | 03:00 GMT"))

        // a programme without episodes has no latest-episodes block
        main.onBackPressed()
        val back = waitScreen<TvScheduleFragment>()
        settle()
        tapItem(back.dayPage(), back.dayPage().programs.indexOfFirst { it.title == "نشرة الأخبار" })
        val news = list(waitScreen<SchedulePageFragment>().view!!, R.id.blockRV)
        waitFor("the news programme") { news.texts().contains("نشرة الأخبار") }
        assertEquals(2, news.adapter!!.itemCount)
        assertFalse(news.texts().contains("أحدث الحلقات"))
    }
}
