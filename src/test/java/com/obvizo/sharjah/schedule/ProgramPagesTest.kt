/*
 * Covers the channels section, the programme page it opens, and the notifications list, all
 * reached by taps from the started app. openSection returns the section's channel strip and
 * programme grid once both show items, and openProgramPage builds on it. It picks a strip
 * position, taps a programme by id and waits for the page to fill in. Tests shape what appears by
 * editing the served JSON before startApp. They confirm what the screens asked for through
 * api.requests and api.reminders, and reminders set in the guide must then appear, and be
 * removable, in the notifications list.
 */
package com.obvizo.sharjah.schedule

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentDefaultFinalPageBinding
import com.obvizo.sharjah.view.activities.StoriesActivity
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.ScheduleProgramAdapter
import com.obvizo.sharjah.view.adapters.recycler.SectionProgramsAdapter
import com.obvizo.sharjah.view.fragments.ChannelsSectionFragment
import com.obvizo.sharjah.view.fragments.DefaultFinalPageFragment
import com.obvizo.sharjah.view.fragments.MenuFragment
import com.obvizo.sharjah.view.fragments.NotificationsFragment
import com.obvizo.sharjah.view.fragments.TvScheduleFragment
import com.obvizo.sharjah.viewmodel.NotificationsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The channels section, the programme page it opens, and the notifications. */
class ProgramPagesTest : ScheduleScreens() {
    /**
     * The description shown for the second channel's single programme; its presence marks that
     * channel's grid as loaded.
     */
    private val sport = "تحليل مباريات الدوري ولقاءات مع اللاعبين والمدربين."

    private fun openSection(): Pair<RecyclerView, RecyclerView> {
        val section = openFromBottomBar<ChannelsSectionFragment>(R.id.bottomMenuChannelsItem)
        // The strip must show at least three channels and the grid at least one programme; the
        // pair is strip first, grid second.
        return list(section.view!!, R.id.sectionChannelsRV, 3) to list(section.view!!, R.id.sectionProgramRV)
    }

    /** Opens the channels section, chooses channel [channel] and taps its programme [programId]. */
    private fun openProgramPage(channel: Int, programId: String): DefaultFinalPageFragment {
        // channel is a strip position: 0 keeps the first channel already shown, any higher value
        // taps that position.
        val (channels, grid) = openSection()
        if (channel > 0) {
            channels.tap(channel, R.id.scheduleChannelImg)
        }
        // Recomputed on every call, as the grid's contents change after a channel tap; it is -1
        // until the programme arrives, and ids are compared as strings.
        fun position() = (grid.adapter as SectionProgramsAdapter).sectionPrograms.indexOfFirst { it.id.toString() == programId }
        waitFor("programme $programId in channel ${channel + 1}'s grid") { position() >= 0 }
        grid.tap(position(), R.id.channelSectionItemLayout)
        val page = waitScreen<DefaultFinalPageFragment>()
        // More than three texts is taken as the page having loaded its content.
        waitFor("the programme page") { page.view!!.texts().size > 3 }
        settle()
        return page
    }

    @Test
    fun channelsSectionShowsTheChosenChannelsProgrammesAndOpensTheirPage() {
        // JsonElement.toString keeps the quotes of a string value, hence the comparison with
        // "\"3\""; filter builds a separate list first, so removing does not change the array
        // being iterated.
        api.edit { root -> root.getAsJsonArray("programs").let { all -> all.filter { (it as JsonObject).get("channel_id")?.toString() == "\"3\"" }.forEach { all.remove(it) } } }
        val (channels, grid) = openSection()
        // In this data the first channel has six programmes, the second one, and the third none
        // after the edit above.
        waitFor("the first channel's six programmes") { grid.adapter!!.itemCount == 6 }
        channels.tap(1, R.id.scheduleChannelImg)
        waitFor("the second channel's programme") { grid.adapter!!.itemCount == 1 && main.texts().contains(sport) }
        channels.tap(2, R.id.scheduleChannelImg)
        // Requiring the channels/3 request proves the empty grid came from that channel's
        // response, not from a grid not yet updated.
        waitFor("the third channel's empty grid") { api.requests.any { it.startsWith("GET /api/v3/channels/3?") } && grid.adapter!!.itemCount == 0 }

        channels.tap(1, R.id.scheduleChannelImg)
        waitFor("the second channel's programme") { main.texts().contains(sport) }
        grid.tap(0, R.id.channelSectionItemLayout)
        val page = waitScreen<DefaultFinalPageFragment>()
        waitFor("its page") { page.view!!.texts().contains("الملعب") }

        // back in the section, its strip and grid still answer taps
        main.onBackPressed()
        val section = waitScreen<ChannelsSectionFragment>()
        settle()
        // The strip is looked up again from the section's current view instead of reusing the
        // earlier reference.
        list(section.view!!, R.id.sectionChannelsRV, 3).tap(0, R.id.scheduleChannelImg)
        waitFor("the first channel's programmes again") { grid.adapter!!.itemCount == 6 }
        settle()
        list(section.view!!, R.id.sectionProgramRV).tap(0, R.id.channelSectionItemLayout)
        // as? lets the wait keep polling while the section is still the current screen.
        waitFor("the first programme's page") { (main.screen as? DefaultFinalPageFragment)?.view?.texts()?.contains("عالم وأمل") == true }
    }

    @Test
    fun programmePagePlaysItsVodAndOpensItsStoriesAndItsAd() {
        // Position 0 keeps the first channel; programme 106's page plays its promo stream.
        val page = openProgramPage(0, "106")
        waitForStream("https://vod.broadcast.example/hls/program-106/promo/index.m3u8")

        val stories = DataBindingUtil.getBinding<FragmentDefaultFinalPageBinding>(page.view!!)!!.storiesFinalPageRecyclerView
        // Programme 106 has two stories; tapping index 1 must pass storyNumberForStart 1, and the
        // default -1 would expose a missing extra.
        assertEquals(2, stories.adapter!!.itemCount)
        stories.tap(1, R.id.storyFinalPageItemLayout)
        assertEquals(1, nextStarted(StoriesActivity::class.java).getIntExtra("storyNumberForStart", -1))

        page.view!!.findViewById<View>(R.id.defaultFinalPageAdsButton).performClick()
        // The ad button opens a plain ACTION_VIEW intent, not an activity of the app.
        val ad = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, ad.action)
        assertEquals("https://www.broadcast.example/advertise", ad.dataString)
    }

    @Test
    fun programmePageYouTubeHeaderAndExternalLinkOpenTheirTargets() {
        // Gives programme 107's page a maraya_link before start, which the Maraya button below
        // must open.
        api.edit { root -> root.getAsJsonArray("programs").map { it as JsonObject }.first { it.get("id").asString == "107" }
            .getAsJsonObject("page").addProperty("maraya_link", "https://vod.broadcast.example/programs/107") }
        // Programme 107 is in the second channel, strip position 1.
        val page = openProgramPage(1, "107")
        val binding = DataBindingUtil.getBinding<FragmentDefaultFinalPageBinding>(page.view!!)!!
        assertFalse(binding.storiesFinalPageRecyclerView.isShown) // a page without stories

        val youtube = page.view!!.findViewById<View>(R.id.finalPageHeaderYoutubeLayout)
        assertTrue(youtube.isShown)
        youtube.performClick()
        // The header passes a full watch URL built on the programme's video id.
        assertEquals("https://www.youtube.com/watch?v=vidSport001",
            nextStarted(YoutubePlayerActivity::class.java).getStringExtra("youtubeLink"))

        page.view!!.findViewById<View>(R.id.defaultFinalPageMarayaButton).performClick()
        assertEquals("https://vod.broadcast.example/programs/107", app.nextStartedActivity.dataString)
    }

    /** Opens the notifications from the menu's entry. */
    private fun openNotifications(): RecyclerView {
        main.findViewById<View>(R.id.bottomMenuMoreItem).performClick()
        // The notifications entry is taken as the menu's last one and confirmed by its label
        // before the tap.
        val entries = list(waitScreen<MenuFragment>().view!!, R.id.menuRV, 2)
        val last = entries.adapter!!.itemCount - 1
        assertTrue(entries.item(last).texts().contains(main.getString(R.string.notifications)))
        entries.tap(last)
        val notifications = waitScreen<NotificationsFragment>()
        // Waits for the view model's notifications to be non-null, so a count of 0 means a loaded
        // empty list rather than one still pending.
        waitFor("the list") { ViewModelProvider(notifications)[NotificationsViewModel::class.java].notifications.value != null }
        settle()
        return notifications.view!!.findViewById(R.id.notificationsRV)
    }

    @Test
    fun notificationsListThisDevicesRemindersAndRemoveOne() {
        startApp()
        // A device that has set no reminders gets an empty list.
        assertEquals(0, openNotifications().adapter!!.itemCount)

        main.findViewById<View>(R.id.bottomMenuScheduleItem).performClick()
        val guide = waitScreen<TvScheduleFragment>()
        waitFor("today's programmes") { (guide.dayPageOrNull()?.childCount ?: 0) > 1 }
        val today = guide.dayPage()
        today.tap(0, R.id.scheduleProgramItemReminderLayout)
        today.tap(1, R.id.scheduleProgramItemReminderLayout)
        // api.reminders with an empty first argument and DEVICE_ID reads the server's store for
        // this device.
        waitFor("two reminders") { api.reminders("", DEVICE_ID).size == 2 }
        // Titles come from the adapter so they match what the notification lines are built from.
        val titles = (today.adapter as ScheduleProgramAdapter).programs.take(2).map { it.title }

        val notifications = openNotifications()
        assertEquals(2, notifications.adapter!!.itemCount)
        val shown = notifications.texts()
        // Each notification line starts with its programme's title and " - ".
        assertTrue(shown.toString(), titles.all { title -> shown.any { it.startsWith("$title - ") } })
        notifications.tap(0, R.id.notificationItemRemoveLayout)
        // Both the server's store and the list must drop to one entry.
        waitFor("one reminder left") { api.reminders("", DEVICE_ID).size == 1 && notifications.adapter!!.itemCount == 1 }
        settle()
        // The removed entry 0 is the first tapped programme's reminder.
        assertFalse(notifications.texts().any { it.startsWith("${titles[0]} - ") })
    }
}
