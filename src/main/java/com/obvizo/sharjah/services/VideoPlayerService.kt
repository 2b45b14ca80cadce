/*
 * Runs one ExoPlayer instance inside an Android service that is driven by intents sent through the
 * companion's helpers and read directly by callers that bind through PlayerBinder. An
 * ACTION_CHANGE_LINK carrying a new URL stops the current playback, rebuilds the player with fresh
 * listeners and prepares a media source chosen from the URI's inferred type. Player callbacks are
 * forwarded to MessageEventBus as state, error, content-type and volume events. A separate
 * analytics listener sends Matomo events through one shared TrackMe and uses two RxJava interval
 * timers to count and report watching time. The quartile flags, firstPlayTracked and watchingTime
 * are reset only when the link changes, so each new link gets its own set of one-time events.
 */
package com.obvizo.sharjah.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.IBinder

import com.obvizo.sharjah.R
import com.obvizo.sharjah.application.SbaApplication
import com.obvizo.sharjah.enums.StreamType
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.player.EventVolumeChanged
import com.obvizo.sharjah.eventbus.eventmodels.player.EventContentTypeObtained
import com.obvizo.sharjah.eventbus.eventmodels.player.EventPlayerError
import com.obvizo.sharjah.eventbus.eventmodels.player.EventPlayerSetup
import com.obvizo.sharjah.eventbus.eventmodels.player.EventPlayerStateChanged
import com.obvizo.sharjah.utils.MatomoGlobalConstants
import com.obvizo.sharjah.utils.SbaLogger
import com.obvizo.sharjah.utils.extensions.getStreamType
import com.obvizo.sharjah.utils.extensions.hasVideoContent
import com.obvizo.sharjah.utils.extensions.isBehindLiveWindow
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioListener
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Timed

import java.util.Random
import java.util.concurrent.TimeUnit

import org.matomo.sdk.QueryParams
import org.matomo.sdk.TrackMe
import org.matomo.sdk.Tracker
import org.matomo.sdk.extra.TrackHelper

/**
 * The service is both started, with actions handled in onStartCommand, and bound, with onBind
 * returning the same binder every time, so bound callers reach videoPlayer and trackSelector on
 * this instance.
 */
class VideoPlayerService : Service() {
    private val binder = PlayerBinder()

    /**
     * Holds the URL currently loaded. A change-link request carrying this same URL skips the
     * rebuild, and ACTION_CLOSE clears it so that sending the same link again after a close does
     * rebuild.
     */
    private var urlForPlayer = ""

    /**
     * Overwritten on every change-link intent, even when the URL is unchanged, and becomes an
     * empty string when the extra is missing.
     */
    private var kwikMotionLink: String? = null

    /**
     * Stays null until the first link change. setupVideoPlayer releases and replaces this player,
     * so any reference taken before a link change points to a released player.
     */
    var videoPlayer: SimpleExoPlayer? = null

    var trackSelector: DefaultTrackSelector? = null
    /**
     * Both fields mirror the last onPlayerStateChanged values so that sendPlayerStateEvent can
     * resend the current state on demand; until the first callback they hold false and 0.
     */
    private var playWhenReady = false
    private var playbackState = 0

    /**
     * Kept so a behind-live-window error can prepare the same source again. It is null after
     * refreshPlayer or when buildMediaSource found no matching type.
     */
    private var currentMediaSource: MediaSource? = null

    /**
     * A null value means that timer is not running; the null checks in the analytics listener keep
     * at most one subscription of each alive.
     */
    private var disposableTimeUpdate: Disposable? = null
    private var disposableFiveSeconds: Disposable? = null

    private var firstPlayTracked = false
    private var firstQuartileTracked = false
    private var secondQuartileTracked = false
    private var thirdQuartileTracked = false
    /**
     * Milliseconds of playback, summed from the measured gaps between one-second timer ticks.
     */
    private var watchingTime: Long = 0L
    private var trackMe: TrackMe? = null
    private var eventTracker: Tracker? = null

    private val eventListener = object : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            this@VideoPlayerService.playWhenReady = playWhenReady
            this@VideoPlayerService.playbackState = playbackState
            sendPlayerStateEvent()
        }

        override fun onPlayerError(error: ExoPlaybackException) {
            // When playback falls behind the live window, the same source is prepared again with
            // position and state reset, which rejoins the stream instead of reporting an error.
            if(error.isBehindLiveWindow()) {
                    currentMediaSource?.let { videoPlayer?.prepare(it, true, true) }
            } else {
                MessageEventBus.send(EventPlayerError(error))
            }
        }

        override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
            // Falls back to LIVE when no player exists.
            val streamType = videoPlayer?.getStreamType() ?: StreamType.LIVE
            val hasVideo = trackGroups.hasVideoContent()
            MessageEventBus.send(EventContentTypeObtained(hasVideo, streamType))
        }
    }

    private val audioListener = object : AudioListener {
        override fun onVolumeChanged(volume: Float) {
            MessageEventBus.send(EventVolumeChanged(volume))
        }
    }

    private var bandwidthMeter: DefaultBandwidthMeter? = null

    private var userAgent: String? = null

    /**
     * ANALYTICS
     */
    private var analyticsListener = object : AnalyticsListener {

        // The branches below are independent ifs rather than else-ifs, so a single callback can
        // match several. For example, the first READY with playWhenReady true starts both timers
        // and also fires FIRST_PLAY.
        override fun onPlayerStateChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, playbackState: Int) {
            if (playbackState == Player.STATE_READY && playWhenReady) {
                if (disposableTimeUpdate == null) {
                    // timeInterval pairs each tick with the time elapsed since the previous one,
                    // so real gaps are summed rather than a fixed 1000 ms. Ticks are delivered on
                    // the main thread, where the player getters are read.
                    disposableTimeUpdate = Observable.interval(1000, TimeUnit.MILLISECONDS)
                            .timeInterval()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : Consumer<Timed<Long>> {
                                override fun accept(longTimed: Timed<Long>) {
                                    // For example, three ticks about 1000 ms apart raise
                                    // watchingTime to about 3000, which is reported as 3.0
                                    // seconds.
                                    watchingTime += longTimed.time(TimeUnit.MILLISECONDS)

                                    // Quartiles are checked only for VOD. With a duration of
                                    // 120000 ms, the thresholds are 30000, 60000 and 90000 ms of
                                    // currentPosition.
                                    if (videoPlayer?.getStreamType() == StreamType.VOD) {
                                        // each quartile event fires once, when the position passes that share of the duration
                                        if(!firstQuartileTracked && (videoPlayer?.currentPosition?:1) >= (videoPlayer?.duration?:0) / 4){
                                            SbaLogger.showLog("event first quartile")
                                            TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.FIRST_QUARTILE).with(eventTracker)
                                            firstQuartileTracked = true
                                        }
                                        if(!secondQuartileTracked && (videoPlayer?.currentPosition?:1) >= (videoPlayer?.duration?:0) / 2){
                                            SbaLogger.showLog("event midpoint")
                                            TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.MIDPOINT).with(eventTracker)
                                            secondQuartileTracked = true
                                        }
                                        // The multiplication runs before the Long division, so 3/4
                                        // is not truncated to zero first.
                                        if(!thirdQuartileTracked && (videoPlayer?.currentPosition?:1) >= (videoPlayer?.duration?:0) * 3 / 4){
                                            SbaLogger.showLog("event third quartile")
                                            TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.THIRD_QUARTILE).with(eventTracker)
                                            thirdQuartileTracked = true
                                        }
                                    }

                                }
                            })
                }

                // This timer reports the running total, not the last five seconds. Unlike the
                // one-second timer, it is not disposed on pause, only in onDestroy.
                if (disposableFiveSeconds == null) {
                    disposableFiveSeconds = Observable.interval(5000, TimeUnit.MILLISECONDS)
                            .timeInterval()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : Consumer<Timed<Long>> {
                                override fun accept(timed: Timed<Long>) {
                                    // Converts to seconds as a Float; for example, 7500 ms is sent
                                    // as 7.5.
                                    TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.TIME_UPDATE).name(MatomoGlobalConstants.DURATION).value(watchingTime / 1000f).with(eventTracker)
                                    SbaLogger.showLog("event time update ${watchingTime / 1000f}")
                                }
                            })
                }
            }

            if (playbackState == Player.STATE_READY) {
                // FIRST_PLAY fires on the first READY for each link. Zeroing watchingTime here
                // drops any time counted before that point.
                if (!firstPlayTracked) {
                    TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.FIRST_PLAY).with(eventTracker)
                    SbaLogger.showLog("event firstplay")
                    watchingTime = 0
                    firstPlayTracked = true
                }
            }

            if (playbackState == Player.STATE_ENDED) {
                // ENDED is reported only while playWhenReady is still true.
                if (playWhenReady) {
                    TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.ENDED).with(eventTracker)
                    SbaLogger.showLog("event ended ")
                }
            }

            // Disposing the one-second timer and nulling it freezes watchingTime during the pause,
            // and the null lets the next READY-and-playing callback start a fresh timer.
            if (playbackState == Player.STATE_READY && !playWhenReady) {
                // player playback state is Pause
                if (disposableTimeUpdate != null){
                    // time update emitter disposed because of pause
                    disposableTimeUpdate?.dispose()
                    disposableTimeUpdate = null
                }
                TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.PAUSE).name(MatomoGlobalConstants.DURATION).value(watchingTime / 1000f).with(eventTracker)
                SbaLogger.showLog("event pause ${watchingTime / 1000f}")
            }

        }

        // Reports the bitrate of the first ExoTrackSelection with a positive bitrate, or 0 when
        // there is none. Selections of other types become null through the safe cast and are
        // skipped.
        override fun onTracksChanged(eventTime: AnalyticsListener.EventTime, trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
            var bitrate = 0
            for (trackSelection in trackSelections.all.map { it as? ExoTrackSelection }) {
                // Update bitrate if at least one selection was not null
                if (trackSelection != null && trackSelection.selectedFormat.bitrate > 0) {
                    bitrate = trackSelection.selectedFormat.bitrate
                    break // only support right now one active bitrate track
                }
            }
            SbaLogger.showLog("action quality, bitrate = $bitrate")
            TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.QUALITY).name(MatomoGlobalConstants.BITRATE).value(bitrate*1f).with(eventTracker)
        }
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        if (intent != null) {
            if (intent.action != null) {
                if (intent.action == ACTION_CHANGE_LINK) {
                    // A missing URL becomes an empty string. Because urlForPlayer also starts
                    // empty, a first request without a URL changes nothing.
                    val newUrl = intent.getStringExtra(VIDEO_LINK) ?: ""
                    kwikMotionLink = intent.getStringExtra(KWIK_LINK) ?: ""
                    // Events from here on name the link being played and its KWIK id, when given.
                    trackMe?.set("media_id", kwikMotionLink?.ifBlank { null })
                    // When the same URL is sent again, only media_id is updated and playback
                    // continues untouched.
                    if (urlForPlayer != newUrl) {
                        urlForPlayer = newUrl
                        trackMe?.set(QueryParams.LINK, urlForPlayer)
                        // The flags are reset before the new player exists, so its first READY
                        // counts as a new first play.
                        firstPlayTracked = false
                        firstQuartileTracked = false
                        secondQuartileTracked = false
                        thirdQuartileTracked = false
                        watchingTime = 0L
                        // Order matters here: the old player is stopped and its source cleared
                        // first, then a new player is built and prepared with urlForPlayer.
                        refreshPlayer()
                        setupVideoPlayer()
                    }
                } else if (intent.action == ACTION_PLAY_PAUSE) {
                    // Toggles playback, and does nothing when no player exists.
                    videoPlayer?.playWhenReady = !(videoPlayer?.playWhenReady ?: false)
                } else if (intent.action == ACTION_VOLUME) {
                    // Acts as a mute toggle: any positive volume, such as 0.4, goes to 0, and 0
                    // goes to 1.
                    videoPlayer?.volume = if ((videoPlayer?.volume ?: 0f) > 0f) 0f else 1f
                } else if (intent.action == ACTION_CLOSE) {
                    // Stops playback here; the player itself is released in onDestroy once
                    // stopSelf ends the service.
                    refreshPlayer()
                    urlForPlayer = ""
                    stopSelf()
                } else if (intent.action == ACTION_ON_PAUSE) {
                    videoPlayer?.playWhenReady = false
                } else if (intent.action == ACTION_ON_RESUME) {
                    videoPlayer?.playWhenReady = true
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }


    override fun onCreate() {
        super.onCreate()
        // Runs once per service instance, so the VIEW event is sent once per service creation.
        initMatomoAnalytics()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    /**
     * stop(true) also clears the player's state but keeps the instance. Nulling the source stops
     * the behind-window handler from preparing the old stream again.
     */
    private fun refreshPlayer() {
        videoPlayer?.stop(true)
        currentMediaSource = null
    }

    /**
     * Listeners are removed before release so the old instance cannot call back into this service.
     * A new bandwidth meter and user agent are created for every player built here.
     */
    private fun setupVideoPlayer() {
        videoPlayer?.removeListener(eventListener)
        videoPlayer?.removeAudioListener(audioListener)
        videoPlayer?.removeAnalyticsListener(analyticsListener)
        videoPlayer?.release()
        bandwidthMeter = DefaultBandwidthMeter.Builder(this).build()
        userAgent = Util.getUserAgent(this, getString(R.string.app_name))
        val selector = DefaultTrackSelector(this, AdaptiveTrackSelection.Factory())
        trackSelector = selector

        // Forces the highest supported bitrate, so the adaptive factory given to the selector does
        // not pick lower tracks.
        trackSelector?.setParameters(selector.parameters.buildUpon().setForceHighestSupportedBitrate(true).build())

        videoPlayer = SimpleExoPlayer.Builder(this).setTrackSelector(selector).setLoadControl(DefaultLoadControl()).build()
        videoPlayer?.addListener(eventListener)
        videoPlayer?.addAudioListener(audioListener)

        videoPlayer?.addAnalyticsListener(analyticsListener)

        // Sent before prepare, so subscribers can attach to the new videoPlayer before any of its
        // state events arrive.
        MessageEventBus.send(EventPlayerSetup())

        startToPlay(urlForPlayer)
    }

    /**
     * This runs from onCreate, before onStartCommand has read any extras, so urlForPlayer and
     * kwikMotionLink still hold their initial values here; ACTION_CHANGE_LINK sets them on trackMe.
     */
    private fun initMatomoAnalytics() {
        // The cast throws ClassCastException if the application is not an SbaApplication.
        eventTracker = (application as SbaApplication).getTracker()
        trackMe = TrackMe()
        // A random pv_id is generated once per service instance and carried by every event sent
        // through this TrackMe.
        trackMe?.set("pv_id", generateRandomString())
        trackMe?.set(QueryParams.USER_ID, "guest")
        trackMe?.set(QueryParams.LINK, urlForPlayer)
        if (!kwikMotionLink.isNullOrBlank()) {
            SbaLogger.showLog("  trackMe.set media_id $kwikMotionLink")
            trackMe?.set("media_id", kwikMotionLink)
        }
        TrackHelper.track(trackMe).event(MatomoGlobalConstants.PLAYER, MatomoGlobalConstants.VIEW).with(eventTracker)
        SbaLogger.showLog("action view")
    }

    /**
     * playWhenReady is set before prepare so playback starts as soon as the player reaches READY.
     */
    private fun startToPlay(url: String) {
        videoPlayer?.playWhenReady = true

        val uri = Uri.parse(url)
        val mediaSource = buildMediaSource(uri)
        currentMediaSource = mediaSource

        // When no source was built, the player is not prepared and stays idle.
        mediaSource?.let {
            videoPlayer?.prepare(it, true, true)
        }
    }

    /**
     * The type is inferred from the URI path. A path ending in .m3u8 selects HLS, .mpd selects
     * DASH and .ism selects SmoothStreaming, anything else reported as TYPE_OTHER plays
     * progressively, and any remaining type yields null.
     */
    private fun buildMediaSource(uri: Uri): MediaSource? {
        // Uses 8000 ms connect and read timeouts and allows cross-protocol redirects. A null user
        // agent becomes an empty string.
        val defaultHttpDataSourceFactory = DefaultHttpDataSourceFactory(userAgent ?: "", bandwidthMeter, 8000, 8000, true)
        // This factory serves local and content URIs itself and delegates network URIs to the HTTP
        // factory above; both report transfers to the same bandwidth meter.
        val defaultDataSourceFactory = DefaultDataSourceFactory(this, bandwidthMeter, defaultHttpDataSourceFactory)

        return if (Util.inferContentType(uri) == C.TYPE_SS) {
            SsMediaSource.Factory(
                    DefaultSsChunkSource.Factory(defaultDataSourceFactory),
                    defaultDataSourceFactory
            ).createMediaSource(uri)
        } else if (Util.inferContentType(uri) == C.TYPE_DASH) {
            DashMediaSource.Factory(
                    DefaultDashChunkSource.Factory(defaultDataSourceFactory),
                    defaultDataSourceFactory
            ).createMediaSource(uri)
        } else if (Util.inferContentType(uri) == C.TYPE_HLS) {
            HlsMediaSource.Factory(defaultDataSourceFactory).createMediaSource(uri)
        } else if (Util.inferContentType(uri) == C.TYPE_OTHER) {
            ProgressiveMediaSource.Factory(defaultDataSourceFactory).createMediaSource(uri)
        } else {
            null
        }
    }

    /**
     * Public so a bound caller can request the current state; it uses the cached fields rather
     * than querying the player.
     */
    fun sendPlayerStateEvent() {
        MessageEventBus.send(EventPlayerStateChanged(
                playWhenReady,
                playbackState
        ))
    }

    /**
     * Builds six characters, each drawn uniformly from the 36 digits and lowercase letters, for
     * example "k3x09a".
     */
    private fun generateRandomString(): String {
        var token = ""
        for (i in 1..6) {
            token += "0123456789abcdefghijklmnopqrstuvwxyz"[Random().nextInt(36)]
        }
        return token
    }

    /**
     * The timers are disposed before the player is released so no tick reads a released player.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposableTimeUpdate?.dispose()
        disposableTimeUpdate = null
        disposableFiveSeconds?.dispose()
        disposableFiveSeconds = null
        // Any exception thrown while removing listeners, stopping or releasing is swallowed so
        // destruction completes.
        try {
            videoPlayer?.removeListener(eventListener)
            videoPlayer?.removeAudioListener(audioListener)
            videoPlayer?.removeAnalyticsListener(analyticsListener)
            videoPlayer?.stop(true)
            videoPlayer?.release()

            disposableTimeUpdate?.dispose()
            disposableTimeUpdate = null
            disposableFiveSeconds?.dispose()
            disposableFiveSeconds = null

        } catch (e: Exception) {
        }
    }

    /**
     * Returned from onBind, it hands in-process callers this service instance itself.
     */
    inner class PlayerBinder : Binder() {
        val service: VideoPlayerService
            get() = this@VideoPlayerService
    }

    companion object {
        private const val VIDEO_LINK = "video_link"
        private const val KWIK_LINK = "kwik_motion_link"

        private const val ACTION_CHANGE_LINK = "ACTION_CHANGE_LINK"
        private const val ACTION_PLAY_PAUSE = "ACTION_PLAY_PAUSE"
        private const val ACTION_VOLUME = "ACTION_VOLUME"
        private const val ACTION_CLOSE = "ACTION_CLOSE"
        private const val ACTION_ON_RESUME = "ACTION_ON_RESUME"
        private const val ACTION_ON_PAUSE = "ACTION_ON_PAUSE"

        /**
         * Each helper builds an explicit intent and calls startService, which creates the service
         * if it is not running and then delivers the action to onStartCommand. A null url here
         * reaches the service as an empty string.
         */
        fun actionChangeLink(context: Context, url: String?, kwikMotionLink: String?) {
            val intent = Intent(context, VideoPlayerService::class.java)
            intent.action = ACTION_CHANGE_LINK
            intent.putExtra(VIDEO_LINK, url)
            intent.putExtra(KWIK_LINK, kwikMotionLink)
            context.startService(intent)
        }

        fun actionPlayPause(context: Context) {
            val intent = Intent(context, VideoPlayerService::class.java)
            intent.action = ACTION_PLAY_PAUSE
            context.startService(intent)
        }

        fun actionVolume(context: Context) {
            val intent = Intent(context, VideoPlayerService::class.java)
            intent.action = ACTION_VOLUME
            context.startService(intent)
        }

        fun actionClose(context: Context) {
            val intent = Intent(context, VideoPlayerService::class.java)
            intent.action = ACTION_CLOSE
            context.startService(intent)
        }

        fun setActionOnResume(context: Context) {
            val intent = Intent(context, VideoPlayerService::class.java)
            intent.action = ACTION_ON_RESUME
            context.startService(intent)
        }

        fun actionOnPause(context: Context) {
            val intent = Intent(context, VideoPlayerService::class.java)
            intent.action = ACTION_ON_PAUSE
            context.startService(intent)
        }
    }
}
