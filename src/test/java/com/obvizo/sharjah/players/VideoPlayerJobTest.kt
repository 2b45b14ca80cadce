/*
 * Drives the video player along three paths a user takes and checks what the running
 * VideoPlayerService ends up playing. Each test reaches VideoPlayerActivity from the app in one of
 * three ways: a live channel tap, a programme's episode tap, or a direct start or intent by URL or
 * channel id. It then waits until the service's player reports the expected media URI before
 * checking sharing, the channel strip, the quality sheet, volume or tracked events. The VOD test
 * writes a local DASH manifest and edits the served episode data before startApp, so the edit is
 * already in place when the programme page loads it.
 */
package com.obvizo.sharjah.players

import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.obvizo.sharjah.R
import com.obvizo.sharjah.model.entities.home_blocks.ProgramTypes
import com.obvizo.sharjah.services.VideoPlayerService
import com.obvizo.sharjah.utils.extensions.getVideoRendererIndex
import com.obvizo.sharjah.view.activities.AudioPlayerActivity
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.EpisodesFinalPageAdapter
import com.obvizo.sharjah.view.dialog.QualityBottomDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The video player, live by channel or url and for a VOD episode. */
class VideoPlayerJobTest : PlayersTestBase() {
    /**
     * A getter, not a stored value, so every access calls service(...) again instead of keeping
     * the first instance found.
     */
    private val service get() = service(VideoPlayerService::class.java)
    /**
     * Null when there is no player, no current item or no playback properties; otherwise it is the
     * URI string of the item loaded, compared with the link each test expects.
     */
    private fun playing() = service.videoPlayer?.currentMediaItem?.playbackProperties?.uri?.toString()

    @Test
    fun liveChannelPlaysItsLinkSharesItsPageAndTheStripSwitchesChannel() {
        startApp().tapLiveChannel(1)
        val player = open(VideoPlayerActivity::class.java)
        // tapLiveChannel(1) opened the second channel, whose share page below ends in tv/2; strip
        // positions map to channel ids one higher in this data.
        waitForStream("https://live.broadcast.example/hls/oasis-sports/index.m3u8")
        player.findViewById<View>(R.id.shareButton).performClick()
        assertEquals("https://www.broadcast.example/channels/tv/2", sharedText())

        // a first tap on the strip only expands it, the next one switches channel
        val strip = player.findViewById<RecyclerView>(R.id.playerChannelsRecyclerView)
        // The strip lists all five served channels, the radio one at position 3 included.
        assertEquals(5, strip.adapter!!.itemCount)
        // frames(3) lets the expansion from the first tap run before the second tap on the same
        // row does the switch.
        strip.tap(2); frames(3); strip.tap(2)
        waitForStream("https://live.broadcast.example/hls/alwousta/index.m3u8")
        player.findViewById<View>(R.id.shareButton).performClick()
        assertEquals("https://www.broadcast.example/channels/tv/3", sharedText())

        // a radio channel leaves for the audio player
        strip.tap(3); frames(3); strip.tap(3)
        // The radio channel at position 3 is passed as CHANNEL_ID "4", again one above its
        // position.
        assertEquals("4", nextStarted(AudioPlayerActivity::class.java).getStringExtra("CHANNEL_ID"))
        // The video activity finishes rather than staying beneath the audio player.
        assertTrue(player.isFinishing)
    }

    @Test
    fun vodEpisodeListsItsTracksInTheQualitySheetMutesAndReportsPlayerEvents() {
        // the episode's stream: a DASH manifest with two video tracks (its segments are never fetched)
        val manifest = File(RuntimeEnvironment.getApplication().cacheDir, "611.mpd").apply { writeText(MPD) }
        val link = Uri.fromFile(manifest).toString()
        // first throws if no episode has id "611"; only that episode's entry is changed.
        api.edit { root -> root.getAsJsonArray("episodes").map { it.asJsonObject }.first { it["id"].asString == "611" }.addProperty("hls", link) }
        val page = startApp().openTopProgram(ProgramTypes.AKHBAR_AL_DAL)
        val episodes = page.requireView().findViewById<RecyclerView>(R.id.episodesRecyclerView)
        waitFor("the episodes") { (episodes.adapter?.itemCount ?: 0) > 0 }
        // The row is found by matching hls to the link, so the test does not depend on the
        // episode's position in the list.
        episodes.tap((episodes.adapter as EpisodesFinalPageAdapter).episodes!!.indexOfFirst { it.hls == link }, R.id.episodeFinalItemImagePart)
        val player = open(VideoPlayerActivity::class.java)
        // Each poll calls frames() to run the main looper, without which the player could not
        // reach STATE_READY.
        waitFor("the episode ready") { frames(); service.videoPlayer?.playbackState == Player.STATE_READY }
        assertEquals(link, playing())

        fun qualityRows(): RecyclerView {
            player.findViewById<View>(R.id.settingsButton).performClick()
            frames()
            // The quality sheet is taken as the last child fragment of the fragment in
            // playerContainer; the cast fails if another fragment was added after it.
            val sheet = player.supportFragmentManager.findFragmentById(R.id.playerContainer)!!.childFragmentManager.fragments.last() as QualityBottomDialog
            return sheet.requireView().findViewById(R.id.qualityRV)
        }
        val rows = qualityRows()
        // The manifest's two representations give the 360 and 720 rows, between Auto and HD.
        assertEquals(listOf("Auto", "360", "720", "HD"), rows.texts())
        // Row 2 is 720, which is track index 1 in the video group because the 720 representation
        // comes second in the manifest.
        rows.tap(2)
        val selector = service.trackSelector!!
        val renderer = selector.getVideoRendererIndex(service.videoPlayer)
        // A lambda, so each call reads the selector's parameters as they stand after the latest
        // tap.
        val override = { selector.parameters.getSelectionOverride(renderer, selector.currentMappedTrackInfo!!.getTrackGroups(renderer)) }
        // single() also asserts that the override holds exactly one track.
        assertEquals(1, override()!!.tracks.single())
        // Auto drops the override, so the selection adapts again
        qualityRows().tap(0)
        assertNull(override())

        // The volume button toggles the player's volume from 1 to 0 and back, each change awaited
        // as it is applied asynchronously.
        player.findViewById<View>(R.id.volumeButton).performClick()
        waitFor("mute") { service.videoPlayer!!.volume == 0f }
        player.findViewById<View>(R.id.volumeButton).performClick()
        waitFor("sound") { service.videoPlayer!!.volume == 1f }

        player.findViewById<View>(R.id.playPauseButton).performClick()
        // Events are recorded asynchronously, so the list is read only once the pause event has
        // arrived.
        waitFor("the pause event") { tracker.trackedEvents.any { it.get("e_a") == "pause" } }
        val actions = tracker.trackedEvents.map { it.get("e_a") }
        // The message lists every recorded action if one of the four is missing.
        assertTrue(actions.toString(), actions.containsAll(listOf("view", "quality", "firstplay", "pause")))
        assertTrue(tracker.trackedEvents.all { it.get("e_c") == "Player" })
        // the view is counted when the service starts, before it has a link; the later events name the link
        assertTrue(tracker.trackedEvents.filter { it.get("e_a") != "view" }.all { it.get("link") == link })
    }

    @Test
    fun aUrlPlaysAsGivenAnUnknownChannelPlaysTheFirstAndABlankSharePageHidesShare() {
        // Blanks the first channel's stream_url in the served data before the app loads it.
        api.edit { root -> root.getAsJsonArray("channels")[0].asJsonObject.addProperty("stream_url", "") }
        val main = startApp()
        // start opens the player on a raw URL that belongs to no channel.
        VideoPlayerActivity.start(main, "https://live.broadcast.example/hls/event/index.m3u8")
        val byUrl = open(VideoPlayerActivity::class.java)
        waitForStream("https://live.broadcast.example/hls/event/index.m3u8")
        waitFor("the strip") { byUrl.findViewById<RecyclerView>(R.id.playerChannelsRecyclerView).adapter!!.itemCount == 5 }
        // With no channel there is no share page, so the share button is GONE.
        assertEquals(View.GONE, byUrl.findViewById<View>(R.id.shareButton).visibility)

        // Id "99" matches no channel; the player is expected to play oasis-tv, the first channel's
        // stream, and keep share hidden.
        main.startActivity(VideoPlayerActivity.getIntentWithChanelId(main, "99"))
        val unknown = open(VideoPlayerActivity::class.java)
        waitForStream("https://live.broadcast.example/hls/oasis-tv/index.m3u8")
        assertEquals(View.GONE, unknown.findViewById<View>(R.id.shareButton).visibility)
    }

    /**
     * A static 20-second presentation with one video adaptation set of two representations,
     * 640x360 at 800 kbps and 1280x720 at 2.5 Mbps; only the manifest is parsed, so its BaseURL
     * files need not exist.
     */
    private val MPD = """<?xml version="1.0"?>
<MPD xmlns="urn:mpeg:dash:schema:mpd:2011" type="static" mediaPresentationDuration="PT20S" minBufferTime="PT2S" profiles="urn:mpeg:dash:profile:isoff-on-demand:2011"><Period>
<AdaptationSet mimeType="video/mp4" codecs="avc1.64001f">
<Representation id="360" bandwidth="800000" width="640" height="360"><BaseURL>360.mp4</BaseURL><SegmentBase indexRange="0-99"/></Representation>
<Representation id="720" bandwidth="2500000" width="1280" height="720"><BaseURL>720.mp4</BaseURL><SegmentBase indexRange="0-99"/></Representation>
</AdaptationSet></Period></MPD>"""
}
