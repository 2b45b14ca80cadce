/*
 * Stand-in for DoubleTapPlayerView (com.github.vkay94.dtpv), which no registry serves: an ExoPlayer
 * PlayerView that, while double tap is active, seeks on a double tap through its listener (a
 * YouTubeOverlay: left half back, right half forward). Further taps within the double-tap delay keep
 * seeking; a lone tap toggles the controller as PlayerView does. Only the members the app calls.
 */
package com.github.vkay94.dtpv

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.github.vkay94.dtpv.youtube.YouTubeOverlay
import com.google.android.exoplayer2.ui.PlayerView

class DoubleTapPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PlayerView(context, attrs, defStyleAttr) {

    private var doubleTapActive = true
    private var doubleTapDelay = 700L
    private var listener: YouTubeOverlay? = null
    private var lastSeekAt = 0L

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onDoubleTap(e: MotionEvent): Boolean {
            seekAt(e.x)
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            if (SystemClock.uptimeMillis() - lastSeekAt < doubleTapDelay) seekAt(e.x) else performClick()
            return true
        }
    })

    private fun seekAt(x: Float) {
        lastSeekAt = SystemClock.uptimeMillis()
        listener?.seekAt(x, width)
    }

    fun activateDoubleTap(active: Boolean): DoubleTapPlayerView {
        doubleTapActive = active
        return this
    }

    fun setDoubleTapDelay(delay: Long): DoubleTapPlayerView {
        doubleTapDelay = delay
        return this
    }

    fun setDoubleTapListener(listener: YouTubeOverlay?): DoubleTapPlayerView {
        this.listener = listener
        return this
    }

    override fun onTouchEvent(event: MotionEvent): Boolean =
        if (doubleTapActive && listener != null) gestureDetector.onTouchEvent(event) else super.onTouchEvent(event)
}
