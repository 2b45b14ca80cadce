/*
 * Stand-in for the YouTube Android Player API's player view (see YouTubeBaseActivity.kt). The YouTube
 * app would render the video here; this view records the id it is asked to play (videoId) and shows
 * it as text. Initialization always succeeds; a second initialize on the same view hands back the same
 * player as restored.
 */
package com.google.android.youtube.player

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class YouTubePlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), YouTubePlayer.Provider {

    private val videoIdText = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }
    private var player: Player? = null

    /** The id of the video last loaded, null before any. */
    var videoId: String? = null
        private set

    init {
        addView(videoIdText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun initialize(developerKey: String, listener: YouTubePlayer.OnInitializedListener) {
        val restored = player
        val current = restored ?: Player().also { player = it }
        listener.onInitializationSuccess(this, current, restored != null)
    }

    private inner class Player : YouTubePlayer {
        private var released = false

        override fun loadVideo(videoId: String) {
            if (released) return
            this@YouTubePlayerView.videoId = videoId
            videoIdText.text = videoId
        }

        override fun setShowFullscreenButton(show: Boolean) {}

        override fun play() {}

        override fun release() {
            released = true
            if (player === this) player = null
        }
    }
}
