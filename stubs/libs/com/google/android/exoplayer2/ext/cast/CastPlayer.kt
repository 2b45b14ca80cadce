/*
 * Stand-in for ExoPlayer's extension-cast CastPlayer, which no registry serves. It stands for a
 * Chromecast device that is never available: no cast session ever starts, so the session listener is
 * never called, loadItem has nothing to load on, and the player stays an idle, empty Player (all
 * queries answer "nothing loaded"). Player's members are there because the app hands it to a
 * PlayerControlView.
 */
package com.google.android.exoplayer2.ext.cast

import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import com.google.android.exoplayer2.BasePlayer
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.device.DeviceInfo
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.framework.CastContext

/**
 * An idle Player that never reaches a receiver: castContext is never used, every query answers
 * idle, an empty timeline, an unset duration and position 0, and only the play-when-ready, repeat
 * and shuffle flags are stored and read back.
 */
class CastPlayer(private val castContext: CastContext) : BasePlayer() {

    /**
     * Stored but never called here, whereas the real CastPlayer calls it as cast sessions start
     * and end.
     */
    private var sessionAvailabilityListener: SessionAvailabilityListener? = null
    private var playWhenReady = false
    private var repeatMode = Player.REPEAT_MODE_OFF
    private var shuffleModeEnabled = false

    fun setSessionAvailabilityListener(listener: SessionAvailabilityListener?) {
        sessionAvailabilityListener = listener
    }

    /** Without a session there is no receiver to load the item on. */
    fun loadItem(item: MediaQueueItem, positionMs: Long) {}

    override fun getApplicationLooper(): Looper = Looper.getMainLooper()
    /**
     * Listeners are dropped, so no player event is ever sent, unlike the real CastPlayer.
     */
    override fun addListener(listener: Player.EventListener) {}
    override fun addListener(listener: Player.Listener) {}
    override fun removeListener(listener: Player.EventListener) {}
    override fun removeListener(listener: Player.Listener) {}
    override fun setMediaItems(mediaItems: MutableList<MediaItem>, resetPosition: Boolean) {}
    override fun setMediaItems(mediaItems: MutableList<MediaItem>, startWindowIndex: Int, startPositionMs: Long) {}
    override fun addMediaItems(index: Int, mediaItems: MutableList<MediaItem>) {}
    override fun moveMediaItems(fromIndex: Int, toIndex: Int, newIndex: Int) {}
    override fun removeMediaItems(fromIndex: Int, toIndex: Int) {}
    override fun getAvailableCommands(): Player.Commands = Player.Commands.EMPTY
    override fun prepare() {}
    override fun getPlaybackState(): Int = Player.STATE_IDLE
    override fun getPlaybackSuppressionReason(): Int = Player.PLAYBACK_SUPPRESSION_REASON_NONE
    override fun getPlayerError(): ExoPlaybackException? = null
    override fun setPlayWhenReady(playWhenReady: Boolean) { this.playWhenReady = playWhenReady }
    override fun getPlayWhenReady(): Boolean = playWhenReady
    override fun setRepeatMode(repeatMode: Int) { this.repeatMode = repeatMode }
    override fun getRepeatMode(): Int = repeatMode
    override fun setShuffleModeEnabled(shuffleModeEnabled: Boolean) { this.shuffleModeEnabled = shuffleModeEnabled }
    override fun getShuffleModeEnabled(): Boolean = shuffleModeEnabled
    override fun isLoading(): Boolean = false
    /**
     * Seeking does nothing here, so getCurrentPosition stays 0.
     */
    override fun seekTo(windowIndex: Int, positionMs: Long) {}
    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {}
    override fun getPlaybackParameters(): PlaybackParameters = PlaybackParameters.DEFAULT
    override fun stop(reset: Boolean) { playWhenReady = false }
    override fun release() {}
    override fun getCurrentTrackGroups(): TrackGroupArray = TrackGroupArray.EMPTY
    override fun getCurrentTrackSelections(): TrackSelectionArray = TrackSelectionArray()
    override fun getCurrentStaticMetadata(): MutableList<Metadata> = mutableListOf()
    override fun getMediaMetadata(): MediaMetadata = MediaMetadata.EMPTY
    override fun getCurrentTimeline(): Timeline = Timeline.EMPTY
    override fun getCurrentPeriodIndex(): Int = 0
    override fun getCurrentWindowIndex(): Int = 0
    override fun getDuration(): Long = C.TIME_UNSET
    override fun getCurrentPosition(): Long = 0L
    override fun getBufferedPosition(): Long = 0L
    override fun getTotalBufferedDuration(): Long = 0L
    override fun isPlayingAd(): Boolean = false
    override fun getCurrentAdGroupIndex(): Int = C.INDEX_UNSET
    override fun getCurrentAdIndexInAdGroup(): Int = C.INDEX_UNSET
    override fun getContentPosition(): Long = 0L
    override fun getContentBufferedPosition(): Long = 0L
    override fun getAudioAttributes(): AudioAttributes = AudioAttributes.DEFAULT
    override fun setVolume(audioVolume: Float) {}
    override fun getVolume(): Float = 1f
    override fun clearVideoSurface() {}
    override fun clearVideoSurface(surface: Surface?) {}
    override fun setVideoSurface(surface: Surface?) {}
    override fun setVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {}
    override fun clearVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {}
    override fun setVideoSurfaceView(surfaceView: SurfaceView?) {}
    override fun clearVideoSurfaceView(surfaceView: SurfaceView?) {}
    override fun setVideoTextureView(textureView: TextureView?) {}
    override fun clearVideoTextureView(textureView: TextureView?) {}
    override fun getVideoSize(): VideoSize = VideoSize.UNKNOWN
    override fun getCurrentCues(): MutableList<Cue> = mutableListOf()
    override fun getDeviceInfo(): DeviceInfo = DeviceInfo(DeviceInfo.PLAYBACK_TYPE_REMOTE, 0, 0)
    override fun getDeviceVolume(): Int = 0
    override fun isDeviceMuted(): Boolean = false
    override fun setDeviceVolume(volume: Int) {}
    override fun increaseDeviceVolume() {}
    override fun decreaseDeviceVolume() {}
    override fun setDeviceMuted(muted: Boolean) {}
}
