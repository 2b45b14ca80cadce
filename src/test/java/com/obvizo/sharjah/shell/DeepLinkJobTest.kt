/*
 * Builds MainActivity from a VIEW intent that carries a link, then checks where the link leads. A
 * condition link opens the Alam wa Amal page on the linked case, and an unknown case ends on home.
 * A channel link starts the video or audio player with the channel number from the path, and an
 * unknown channel starts nothing.
 */
package com.obvizo.sharjah.shell

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.activities.AudioPlayerActivity
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.viewmodel.ChannelsSectionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** A link opening MainActivity (its intent's data) leads to the Alam wa Amal case or the channel's player. */
class DeepLinkJobTest : AppTestBase() {
    private fun open(path: String): MainActivity {
        // The class is set explicitly so Robolectric builds MainActivity with this intent as its
        // launch intent; setup() takes it through create, start and resume before the test reads
        // it.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.broadcast.example/$path"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        return Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
    }

    @Test
    fun conditionLinkOpensAlamWaAmalOnThatCaseAndAnUnknownCaseGoesBack() {
        val main = open("condition/3")
        waitFor("the Alam wa Amal page") { main.destination().id == R.id.alamWaAmalFinalPageFragment }
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        waitFor("the cases") { pager.adapter?.itemCount == 3 }
        // The link names case 3, and with three cases in the adapter the pager must rest on index
        // 2, the last of them.
        assertEquals(2, pager.currentItem)
        // a link that comes while the app runs starts a MainActivity of its own, which handles it as above
        val app = RuntimeEnvironment.getApplication()
        // Multiple launch mode is declared in the manifest, and it is what lets each link build a
        // MainActivity of its own.
        assertEquals(ActivityInfo.LAUNCH_MULTIPLE, app.packageManager.getActivityInfo(ComponentName(app, MainActivity::class.java), 0).launchMode)

        val unknown = open("condition/99")
        waitFor("the way back from an unknown case") {
            // Each MainActivity opened in this test asks for the alam_wa_amal list, so the count
            // of 2 ensures the unknown case's own request was recorded before its fall back to
            // home is accepted.
            unknown.destination().id == R.id.homeFragment && api.requests.count { it.startsWith("GET /api/v3/alam_wa_amal/") } == 2
        }
    }

    @Test
    fun channelLinkOpensThatChannelsPlayer() {
        open("channels/tv/2")
        assertEquals("2", nextStarted(VideoPlayerActivity::class.java).getStringExtra("chanel_id"))
        open("channels/radio/5")
        assertEquals("5", nextStarted(AudioPlayerActivity::class.java).getStringExtra("CHANNEL_ID"))
        // Channel 77 is not served, so the check waits for the view model's channel list to fill
        // in, then lets frames run so a late start would show before asserting none happened.
        val channels = ViewModelProvider(open("channels/tv/77")).get(ChannelsSectionViewModel::class.java)
        waitFor("the channel list") { channels.channelsToCheckFromSharing.value != null }
        frames()
        assertNull(app.nextStartedActivity)
    }
}
