/*
 * Stand-in for the YouTubeOverlay of DoubleTapPlayerView (com.github.vkay94.dtpv.youtube), which no
 * registry serves: on a double tap reported by the player view it seeks the player back (left half)
 * or forward (right half) by the set duration, shows the jump in seconds, and reports the start and,
 * after the animation duration, the end through its PerformListener.
 */
package com.github.vkay94.dtpv.youtube

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.github.vkay94.dtpv.DoubleTapPlayerView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player

class YouTubeOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface PerformListener {
        fun onAnimationStart()

        fun onAnimationEnd()
    }

    private var playerView: DoubleTapPlayerView? = null
    private var player: Player? = null
    private var animationDuration = 650L
    private var seekMs = 10_000
    private var performListener: PerformListener? = null
    private val seekText = TextView(context).apply { setTextColor(Color.WHITE) }
    private val endRunnable = Runnable { performListener?.onAnimationEnd() }

    init {
        addView(seekText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
    }

    fun setPlayerView(view: DoubleTapPlayerView?) {
        playerView = view
    }

    fun setPlayer(player: Player?) {
        this.player = player
    }

    fun setAnimationDuration(duration: Long) {
        animationDuration = duration
    }

    fun setFastForwardRewindDuration(milliseconds: Int) {
        seekMs = milliseconds
    }

    fun setPerformListener(listener: PerformListener?) {
        performListener = listener
    }

    /** x is the tap's position in a view of the given width. */
    internal fun seekAt(x: Float, viewWidth: Int) {
        val player = player ?: return
        val forward = x >= (playerView?.width ?: viewWidth) / 2f
        val duration = player.duration
        val end = if (duration == C.TIME_UNSET) Long.MAX_VALUE else duration
        val target = player.currentPosition + if (forward) seekMs else -seekMs
        player.seekTo(target.coerceIn(0L, end))

        seekText.text = if (forward) "+${seekMs / 1000}" else "-${seekMs / 1000}"
        (seekText.layoutParams as LayoutParams).gravity =
            Gravity.CENTER_VERTICAL or if (forward) Gravity.END else Gravity.START
        seekText.requestLayout()
        performListener?.onAnimationStart()
        removeCallbacks(endRunnable)
        postDelayed(endRunnable, animationDuration)
    }
}
