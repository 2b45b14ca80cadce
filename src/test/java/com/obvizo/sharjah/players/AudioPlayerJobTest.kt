/*
 * Plays a radio channel from the live sheet through AudioPlayerService and checks the service's
 * player, its foreground notification, the screen's controls, the channel strip, and the local
 * broadcasts the screen listens to. The app starts the service, and the tests read its player and
 * the last notification it posted. The second test builds the activity by hand so it can destroy
 * it and open the same intent again. It then checks that only the new screen shows the service's
 * player.
 */
package com.obvizo.sharjah.players

import android.app.Notification
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.services.AudioPlayerService
import com.obvizo.sharjah.view.activities.AudioPlayerActivity
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The audio player of a radio channel. */
class AudioPlayerJobTest : PlayersTestBase() {
    @Test
    fun radioChannelPlaysThroughTheServiceWithItsNotificationAndTheControlsAct() {
        // the second radio channel has no page to share
        api.edit { root -> root.getAsJsonArray("channels")[4].asJsonObject.addProperty("stream_url", "") }
        // Position 3 of the live sheet opens a radio channel in the audio player.
        startApp().tapLiveChannel(3)
        val radio = open(AudioPlayerActivity::class.java)
        val service = service(AudioPlayerService::class.java)
        // The URI of the player's current item, or null when there is no player or item, so it can
        // be polled before and after stopping.
        fun playing() = service.audioPlayer?.currentMediaItem?.playbackProperties?.uri?.toString()
        // !! fails the test if the service has posted no foreground notification.
        fun notification() = shadowOf(service).lastForegroundNotification!!
        waitFor("the radio stream") { playing() == "https://live.broadcast.example/radio/oasis-radio/playlist.m3u8" }
        assertTrue(service.audioPlayer!!.playWhenReady)
        assertEquals("إذاعة الواحة", notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("ACTION_PLAY_PAUSE", "CLOSE_APP"), notification().actions.map { it.title.toString() })
        // While the radio plays, the first notification action shows the pause icon.
        assertEquals(R.drawable.ic_player_pause, notification().actions[0].icon)

        radio.findViewById<View>(R.id.playPauseButton).performClick()
        // Runs the started services so the service handles the button before its state is checked.
        runStartedServices()
        assertFalse(service.audioPlayer!!.playWhenReady)
        assertEquals(R.drawable.ic_player_play, notification().actions[0].icon)
        radio.findViewById<View>(R.id.volumeButton).performClick()
        runStartedServices()
        // Volume 0 shows that the volume button mutes the player.
        assertEquals(0f, service.audioPlayer!!.volume)
        radio.findViewById<View>(R.id.shareButton).performClick()
        assertEquals("https://www.broadcast.example/channels/radio/4", sharedText())

        // the strip: a first tap expands it, the next one switches channel
        val strip = radio.findViewById<RecyclerView>(R.id.playerChannelsRecyclerView)
        // frames(3) lets the strip expand before the second tap on the same position.
        strip.tap(4); frames(3); strip.tap(4)
        waitFor("the second radio") { playing() == "https://live.broadcast.example/radio/quran/playlist.m3u8" }
        assertEquals("إذاعة القرآن الكريم", notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The share button is hidden because the edit at the start blanked this channel's
        // stream_url.
        assertEquals(View.GONE, radio.findViewById<View>(R.id.shareButton).visibility)

        // the notification's close action stops the radio
        val close = notification().actions[1].actionIntent
        // The close action's pending intent is unwrapped through its shadow and handed straight to
        // onStartCommand with start id 2.
        service.onStartCommand(shadowOf(close).savedIntent, 0, 2)
        assertNull(playing())
        // Close both clears the player's item and stops the service itself.
        assertTrue(shadowOf(service).isStoppedBySelf)

        // a tv channel in the strip leaves for the video player
        frames(5)
        strip.tap(0); frames(3); strip.tap(0)
        // Leaving for the video player also finishes the radio screen.
        assertEquals("1", nextStarted(VideoPlayerActivity::class.java).getStringExtra("chanel_id"))
        assertTrue(radio.isFinishing)
    }

    @Test
    fun broadcastsTurnTheIconAndCloseTheScreenWhichThenNoLongerTakesTheServicesPlayer() {
        startApp().tapLiveChannel(3)
        val intent = nextStarted(AudioPlayerActivity::class.java)
        // Built by hand instead of with open(), so its lifecycle can be driven to destroy later.
        val first = Robolectric.buildActivity(AudioPlayerActivity::class.java, intent).setup()
        val radio = first.get()
        val service = service(AudioPlayerService::class.java)
        waitFor("the radio's player") { service.audioPlayer != null }
        fun icon() = shadowOf(radio.findViewById<ImageView>(R.id.playPauseButton).drawable).createdFromResId
        val broadcasts = LocalBroadcastManager.getInstance(radio)
        // Each broadcast is followed by frames so the screen can update the play/pause icon.
        broadcasts.sendBroadcast(Intent(AudioPlayerService.PAUSE)); frames()
        assertEquals(R.drawable.ic_player_play, icon())
        broadcasts.sendBroadcast(Intent(AudioPlayerService.PLAY)); frames()
        assertEquals(R.drawable.ic_player_pause, icon())
        broadcasts.sendBroadcast(Intent(AudioPlayerService.CLOSE_APP)); frames()
        assertTrue(radio.isFinishing)
        // Destroys the first screen before the same intent is opened again.
        first.pause().stop().destroy()

        // the radio opened again builds a new player, which only the new screen shows
        val again = open(AudioPlayerActivity::class.java, intent).findViewById<PlayerView>(R.id.exoPlayerAudioView)
        // The new screen's player view shows the service's current player.
        waitFor("the new player") { again.player != null && again.player === service.audioPlayer }
        // The destroyed screen's player view no longer holds the service's player.
        assertNotSame(service.audioPlayer, radio.findViewById<PlayerView>(R.id.exoPlayerAudioView).player)
    }
}
