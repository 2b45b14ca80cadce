/*
 * Runs a single audio stream in ExoPlayer inside a foreground LifecycleService that is controlled
 * only through intents. The companion helpers build an intent carrying an action string and start
 * the service, and onStartCommand dispatches on that string. A link change resets the old player,
 * then setupAudioPlayer builds a new one, and startToPlay plays the link through a media source
 * that buildMediaSource picks from the URI. Player state goes back to the UI as MessageEventBus
 * events. showNotification redraws the media notification after state changes and keeps the
 * service in the foreground. urlForPlayer is the shared state that decides whether an incoming
 * link is new.
 */
package com.obvizo.sharjah.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService
import androidx.media.app.NotificationCompat.MediaStyle
import com.obvizo.sharjah.R
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.audioPlayer.EventPlayerCheck
import com.obvizo.sharjah.eventbus.eventmodels.audioPlayer.EventPlayerSetup
import com.obvizo.sharjah.eventbus.eventmodels.player.EventPlayerStateChanged
import com.obvizo.sharjah.eventbus.eventmodels.player.EventVolumeChanged
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioListener
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import kotlin.random.Random

class AudioPlayerService : LifecycleService() {

    /**
     * Notification id passed to startForeground and searched for among active notifications in
     * isShovingNotification.
     */
    private val ID = 222
    private var channelName: String? = null
    private var actionPlayPause: NotificationCompat.Action? = null
    private var actionClose: NotificationCompat.Action? = null
    private var notificationManager: NotificationManager? = null
    /**
     * Null until the first new link arrives, replaced by setupAudioPlayer for every new link, and
     * released and nulled in onDestroy.
     */
    var audioPlayer: SimpleExoPlayer? = null
    private var trackSelector: DefaultTrackSelector? = null
    private var bandwidthMeter: DefaultBandwidthMeter? = null
    private var userAgent = ""
    /**
     * Last link handed to the player; it is compared with each incoming link, and it is blanked on
     * close so that the same URL can start playback again later.
     */
    private var urlForPlayer = ""
    private var currentMediaSource: MediaSource? = null
    private var audioStreamTitle = "test"
    private var isFirstEnter = true

    /**
     * Added to each new player in setupAudioPlayer and removed before that player is released, so
     * player volume changes reach the UI as EventVolumeChanged.
     */
    private val audioListener: AudioListener = object : AudioListener {
        override fun onVolumeChanged(volume: Float) {
            MessageEventBus.send(EventVolumeChanged(volume))
        }
    }

    override fun onCreate() {
        super.onCreate()
    }


    /**
     * A null intent or a null action does nothing; otherwise exactly one action branch runs.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            intent.action?.let {
                if (it == ACTION_CHANGE_LINK) {
                    val streamLink = intent.getStringExtra(AUDIO_LINK) ?: ""
                    // Only a different link rebuilds the player; sending the same URL twice keeps
                    // playback running and just redraws the notification. A missing link becomes
                    // "", which matches the initial and post-close value, so it also only redraws.
                    if (urlForPlayer != streamLink) {
                        urlForPlayer = streamLink
                        // urlForPlayer is assigned first because setupAudioPlayer plays that
                        // field; refreshPlayer stops the old player before setupAudioPlayer
                        // releases it.
                        refreshPlayer()
                        channelName = intent.getStringExtra(CHANNEL_NAME)
                        // The title is set before showNotification so the notification shows the
                        // new channel, with "Radio playing" when no name is passed.
                        audioStreamTitle = channelName ?: "Radio playing"
                        setupAudioPlayer() // starting to play a new link
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isShovingNotification())
                            showNotification(this) // freshing the notification
                        else
                            showNotification(this) // freshing the notification
                    } else {
                        showNotification(this) // freshing the notification
                    }
                } else if (it == ACTION_PLAY_PAUSE) {
                    audioPlayer?.let { exoPlayer ->
                        MessageEventBus.send(EventPlayerStateChanged(!exoPlayer.playWhenReady))
                        exoPlayer.playWhenReady = !exoPlayer.playWhenReady
                        // Redrawn so that the action icon matches the new playWhenReady.
                        showNotification(this) // freshing the notification
                    }
                } else if (it == ACTION_VOLUME) {
                    // Mute toggle: any volume above zero becomes 0 and zero becomes 1, so an
                    // earlier level such as 0.5 comes back as 1 on unmute.
                    audioPlayer?.let { exoPlayer ->
                        exoPlayer.volume = if (exoPlayer.volume > 0.0f) 0.0f else 1.0f // the volume is offed or on
                    }
                    // The resulting volume is sent here directly as well as through audioListener.
                    audioPlayer?.volume?.let {
                        MessageEventBus.send(EventVolumeChanged(it))
                    }
                } else if (it == ACTION_CLOSE) {
                    // Resets the player and blanks the link so a later change, even to the same
                    // URL, counts as new; onDestroy then releases the player after stopSelf.
                    refreshPlayer()
                    urlForPlayer = ""
                    // closing the service
                    stopSelf()
                } else if (it == ACTION_ON_PAUSE) {
                    // Pause and resume set playWhenReady directly, without redrawing the
                    // notification or sending a state event.
                    audioPlayer?.let { exoPlayer ->
                        exoPlayer.playWhenReady = false
                    }
                } else if (it == ACTION_ON_RESUME) {
                    audioPlayer?.let { exoPlayer ->
                        exoPlayer.playWhenReady = true
                    }
                } else if (it == CHECK_SERVICE) {
                    // Replies with the live player and its volume, or with null, 0 and false when
                    // no player exists.
                    if (audioPlayer != null && audioPlayer?.volume != null) {
                        audioPlayer?.volume?.let {
                            isFirstEnter = false
                            MessageEventBus.send(EventPlayerCheck(audioPlayer, it, true))
                        }
                    } else {
                        MessageEventBus.send(EventPlayerCheck(null, 0f, false))
                    }
                }
            }

        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     *  checking is the notification showing
     * */
    private fun isShovingNotification(): Boolean {
        // activeNotifications needs API 23, which is why the caller checks M first.
        // notificationManager is only set in showNotification, so before the first notification
        // this returns false.
        val notifications = notificationManager?.activeNotifications
        notifications?.let {
            for (noti in notifications) {
                if (noti.id == ID) return true
            }
        }
        return false
    }

    /**
     * initial player
     */
    private fun setupAudioPlayer() {
        // A fresh bandwidth meter, user agent and track selector are built on every setup;
        // buildMediaSource reads the first two.
        bandwidthMeter = DefaultBandwidthMeter.Builder(this).build()
        userAgent = Util.getUserAgent(this, getString(R.string.app_name))
        trackSelector = DefaultTrackSelector(
            this,
            AdaptiveTrackSelection.Factory()
        )
        // Forces the highest supported bitrate instead of adapting down on slow networks.
        trackSelector?.parameters?.let {
            trackSelector?.parameters = it.buildUpon().setForceHighestSupportedBitrate(true).build()
        }
        // The old player's listener is removed and the player is released before it is replaced,
        // so only one player holds decoders and network.
        audioPlayer?.removeAudioListener(audioListener)
        audioPlayer?.release()
        audioPlayer = SimpleExoPlayer.Builder(this)
            .setTrackSelector(trackSelector!!)
            .setLoadControl(DefaultLoadControl())
            .build()
        audioPlayer?.addAudioListener(audioListener)

        // sending to ui info about player
        MessageEventBus.send(EventPlayerSetup(audioPlayer))

        // Plays urlForPlayer, which onStartCommand set before calling this.
        startToPlay(urlForPlayer)
    }

    /**
     * preparing for re-initial player
     */
    private fun refreshPlayer() {
        // stop(true) also resets the player, dropping the prepared source and position; the volume
        // returns to full and the UI is told.
        audioPlayer?.stop(true)
        audioPlayer?.volume = 1f
        MessageEventBus.send(EventVolumeChanged(1f))

        currentMediaSource = null
    }

    /**
     * playing new link, useful when user changes the link
     */
    private fun startToPlay(url: String) {
        // playWhenReady is set before prepare so playback starts as soon as enough is buffered.
        // prepare with both flags true resets position and state.
        audioPlayer?.playWhenReady = true
        val uri = Uri.parse(url)
        currentMediaSource = buildMediaSource(uri)
        // When buildMediaSource returns null, the player is never prepared and stays idle.
        currentMediaSource?.let {
            audioPlayer?.prepare(it, true, true)
        }
    }

    /**
     *  media source for audio player
     */
    private fun buildMediaSource(uri: Uri): MediaSource? {
        // HTTP requests use the default timeouts and allow redirects between http and https; the
        // bandwidth meter watches the transfers. DefaultDataSourceFactory wraps this so that local
        // and asset URIs load too.
        val dataSourceFactory = DefaultHttpDataSourceFactory(
            userAgent, bandwidthMeter, DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
            DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, true
        )
        val dataSourceFactoryWithCache =
            DefaultDataSourceFactory(this, bandwidthMeter, dataSourceFactory)

        // The type comes from the URI's extension: a link ending in .m3u8 takes the HLS branch,
        // .mpd DASH, .ism SmoothStreaming, and a plain .mp3 stream falls into TYPE_OTHER. Any
        // other result gives null.
        return when (Util.inferContentType(uri)) {
            C.TYPE_SS -> SsMediaSource.Factory(
                DefaultSsChunkSource.Factory(dataSourceFactoryWithCache),
                dataSourceFactoryWithCache
            ).createMediaSource(uri)
            C.TYPE_DASH -> DashMediaSource.Factory(
                DefaultDashChunkSource.Factory(dataSourceFactoryWithCache),
                dataSourceFactoryWithCache
            ).createMediaSource(uri)
            C.TYPE_HLS -> HlsMediaSource.Factory(dataSourceFactoryWithCache).createMediaSource(uri)
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(dataSourceFactoryWithCache)
                .createMediaSource(uri)
            else -> {
                null
            }
        }
    }

    /**
     * initial the ui of notification
     */
    private fun showNotification(context: Context) {
        // Stored in the field so that isShovingNotification can query it after this first call.
        notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        // The channel is created again on every call, which Android allows for an existing id; low
        // importance and a null sound keep it silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            notificationManager?.let { nm ->
                val audioChannel = NotificationChannel(
                    "audioChannelID",
                    "audioChannel",
                    NotificationManager.IMPORTANCE_LOW
                )
                audioChannel.setSound(null, null)
                nm.createNotificationChannel(audioChannel)
            }
        }
        val closeIntent = Intent(context, AudioPlayerService::class.java).apply {
            action = ACTION_CLOSE
        }

        // Random request codes make a distinct PendingIntent per call instead of reusing an
        // earlier one.
        val piCloseApp =
            PendingIntent.getService(
                context,
                Random.nextInt(),
                closeIntent,
                0
            )


        val playPauseIntent = Intent(context, AudioPlayerService::class.java).apply {
            action = ACTION_PLAY_PAUSE
        }

        val piPlayPause =
            PendingIntent.getService(
                context,
                Random.nextInt(),
                playPauseIntent,
                0
            )

        // Pause icon while playWhenReady is true, play icon otherwise; the action title is the raw
        // action constant.
        actionPlayPause = NotificationCompat.Action.Builder(
            if (audioPlayer?.playWhenReady == true) R.drawable.ic_player_pause else R.drawable.ic_player_play,
            ACTION_PLAY_PAUSE,
            piPlayPause
        )
            .build()

        actionClose = NotificationCompat.Action.Builder(
            R.drawable.ic_dialog_close_dark,
            CLOSE_APP,
            piCloseApp
        )
            .build()

        val currentTimeMilis = System.currentTimeMillis()

        // Uses the channel created above; the compact view shows actions 0 (play/pause) and 1
        // (close) in the order they are added.
        val notification = NotificationCompat.Builder(context, "audioChannelID")
            .setContentTitle(getString(R.string.app_name))
            .setContentText(
                audioStreamTitle
            )
            .addAction(
                actionPlayPause
            )
            .addAction(
                actionClose
            )
            .setSound(null)
            .setStyle(
                MediaStyle()
                    .setShowActionsInCompactView(0, 1)
            )
            .setColor(
                ContextCompat.getColor(context, R.color.white)

            )
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setWhen(currentTimeMilis)
            .setShowWhen(false)
            .setColorized(true)
            .setVibrate(null)
            .setAutoCancel(false)
        // Each call posts under the same ID, replacing the previous notification and keeping the
        // service in the foreground.
        startForeground(ID, notification.build())

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after ACTION_CLOSE calls stopSelf or when the system destroys the service; nulling
        // the field makes later checks report no player.
        audioPlayer?.release()
        audioPlayer = null
    }

    companion object {
        private const val ACTION_CHANGE_LINK = "ACTION_CHANGE_LINK"
        private const val ACTION_CLOSE = "ACTION_CLOSE"
        private const val ACTION_PLAY_PAUSE = "ACTION_PLAY_PAUSE"
        private const val ACTION_VOLUME = "ACTION_VOLUME"
        private const val ACTION_ON_PAUSE = "ACTION_ON_PAUSE"
        private const val ACTION_ON_RESUME = "ACTION_ON_RESUME"
        private const val CHECK_SERVICE = "CHECK_SERVICE"
        private const val AUDIO_LINK = "AUDIO_LINK"
        private const val CHANNEL_ID = "CHANNEL_ID"
        private const val CHANNEL_NAME = "CHANNEL_NAME"
        const val PAUSE = "PAUSE"
        const val PLAY = "PLAY"
        const val CLOSE_APP = "CLOSE_APP"

        /**
         * Starts the service if needed and delivers the link; a null url is read back as an empty
         * string.
         */
        fun actionChangeLink(context: Context, url: String?, channelId: String?, channelName: String?) {
            //sending streaming link to background audio service
            val intent = Intent(context, AudioPlayerService::class.java)
            intent.action = ACTION_CHANGE_LINK
            intent.putExtra(AUDIO_LINK, url)
            intent.putExtra(CHANNEL_ID, channelId)
            intent.putExtra(CHANNEL_NAME, channelName)
            context.startService(intent)
        }

        /**
         * Toggles play and pause through the same path as the notification's play/pause button.
         */
        fun actionPlayPause(context: Context) {
            //toggling playback in background audio service
            val intent = Intent(context, AudioPlayerService::class.java)
            intent.action = ACTION_PLAY_PAUSE
            context.startService(intent)
        }

        fun actionVolume(context: Context) {
            //toggling mute in background audio service
            val intent = Intent(context, AudioPlayerService::class.java)
            intent.action = ACTION_VOLUME
            context.startService(intent)
        }

        fun actionClose(context: Context) {
            val intent = Intent(context, AudioPlayerService::class.java)
            intent.action = ACTION_CLOSE
            context.startService(intent)
        }

        /**
         * The answer is not returned here; it arrives later as EventPlayerCheck on the event bus.
         */
        fun actionCheckService(context: Context) {
            val intent = Intent(context, AudioPlayerService::class.java)
            intent.action = CHECK_SERVICE
            context.startService(intent)
        }
    }
}
