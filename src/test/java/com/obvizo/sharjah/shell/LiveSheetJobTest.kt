/*
 * Opens the live sheet from the bottom menu and checks its channel grid. With the API up, five
 * channels are listed, and a tap on one starts the video or audio player with its id. With the API
 * shut down, the reconnect card shows instead of the grid. Once the API is back on the same port,
 * the card reloads the channels and home and hides the sheet.
 */
package com.obvizo.sharjah.shell

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.stubs.api.ApiStandIn
import com.obvizo.sharjah.view.activities.AudioPlayerActivity
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.SplashActivity
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.viewmodel.ChannelsSectionViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** The live sheet's channel grid, its reconnect card, and a tap to the channel's player. */
class LiveSheetJobTest : AppTestBase() {
    private fun MainActivity.grid() = findViewById<RecyclerView>(R.id.recycler)

    private fun MainActivity.tapChannel(position: Int) =
        grid().item(position).findViewById<View>(R.id.scheduleChannelImg).performClick()

    @Test
    fun gridListsTheChannelsAndATapOpensTheirPlayer() {
        val main = startApp()
        main.findViewById<View>(R.id.bottomMenuLiveItem).performClick()
        waitFor("the channel grid") { main.grid().isShown && main.grid().childCount == 5 }
        assertEquals(View.GONE, main.findViewById<View>(R.id.nonConnectedLay).visibility)

        main.tapChannel(2)
        // In the catalogue served here, grid position 2 holds channel "3" and opens the video
        // player, while position 3 holds channel "4" and opens the audio player.
        assertEquals("3", nextStarted(VideoPlayerActivity::class.java).getStringExtra("chanel_id"))
        main.tapChannel(3)
        assertEquals("4", nextStarted(AudioPlayerActivity::class.java).getStringExtra("CHANNEL_ID"))
    }

    @Test
    fun whileTheListCannotBeLoadedTheReconnectCardStaysAndLoadsItAgain() {
        // The port is read from origin before shutdown, so the restarted ApiStandIn answers at the
        // address the app already uses.
        val port = api.origin.substringAfterLast(':').toInt()
        api.shutdown()
        // SplashActivity runs with the API down, and MainActivity is then opened directly.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val main = open(MainActivity::class.java)
        val channels = ViewModelProvider(main).get(ChannelsSectionViewModel::class.java)
        // Waiting for requestError makes sure the channel request has failed before the sheet
        // opens, so the card, not the grid, must be on show.
        waitFor("the failed channel list") { channels.requestError.value != null }
        main.findViewById<View>(R.id.bottomMenuLiveItem).performClick()
        frames()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.nonConnectedLay).visibility)
        assertEquals(View.GONE, main.grid().visibility)

        api = ApiStandIn().start(port)
        // The new ApiStandIn starts with its own catalogue, so the reload gets the five channels
        // again.
        main.findViewById<View>(R.id.reconnectCard).performClick()
        waitFor("the reloaded channels and home") { main.grid().adapter?.itemCount == 5 && main.findViewById<RecyclerView>(R.id.blocksParentRV).adapter!!.itemCount > 0 }
        assertEquals(View.GONE, main.findViewById<View>(R.id.nonConnectedLay).visibility)
        assertEquals(View.VISIBLE, main.grid().visibility)
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(main.findViewById<View>(R.id.bottomSheetBehavior)).state)
    }
}
