package com.obvizo.sharjah.utils.extensions

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.util.MimeTypes
import com.obvizo.sharjah.enums.StreamType

/**
 * Index of the video renderer, from the mapped tracks or else from the player's renderers;
 * C.INDEX_UNSET when there is none.
 */
fun DefaultTrackSelector.getVideoRendererIndex(player: Player?): Int {
    currentMappedTrackInfo?.let { trackInfo ->
        for (i in 0 until trackInfo.rendererCount) {
            if (trackInfo.getRendererType(i) == C.TRACK_TYPE_VIDEO) return i
        }
    }
    if (player is ExoPlayer) {
        for (i in 0 until player.rendererCount) {
            if (player.getRendererType(i) == C.TRACK_TYPE_VIDEO) return i
        }
    }
    return C.INDEX_UNSET
}

/**
 * LIVE while the current window is live, VOD otherwise.
 */
fun Player.getStreamType(): StreamType {
    return if (isCurrentWindowLive) StreamType.LIVE else StreamType.VOD
}

/**
 * True when any track is video.
 */
fun TrackGroupArray.hasVideoContent(): Boolean {
    for (i in 0 until length) {
        val group = get(i)
        for (j in 0 until group.length) {
            if (MimeTypes.isVideo(group.getFormat(j).sampleMimeType)) return true
        }
    }
    return false
}

/**
 * True for a source error caused by playback falling behind the live window.
 */
fun ExoPlaybackException.isBehindLiveWindow(): Boolean {
    if (type != ExoPlaybackException.TYPE_SOURCE) return false
    var cause: Throwable? = sourceException
    while (cause != null) {
        if (cause is BehindLiveWindowException) return true
        cause = cause.cause
    }
    return false
}
