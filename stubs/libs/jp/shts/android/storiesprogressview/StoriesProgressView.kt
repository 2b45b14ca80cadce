/*
 * Stand-in for StoriesProgressView (jp.shts.android.storiesprogressview), which no registry serves:
 * one bar per story, side by side; the current bar fills over its story's duration (a main-thread
 * Handler tick, so pause/resume keep the time already shown), then the listener hears onNext and the
 * next bar starts, or onComplete after the last. skip() fills the current bar at once and moves on;
 * reverse() empties it and the previous one and restarts that one after onPrev.
 */
package jp.shts.android.storiesprogressview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ProgressBar

class StoriesProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface StoriesListener {
        fun onNext()

        fun onPrev()

        fun onComplete()
    }

    private val handler = Handler(Looper.getMainLooper())
    private val bars = ArrayList<ProgressBar>()
    private var durations = LongArray(0)
    private var listener: StoriesListener? = null
    private var current = -1
    private var shownBefore = 0L
    private var runningSince = NOT_RUNNING
    private var paused = false

    private val tick = object : Runnable {
        override fun run() {
            if (current !in bars.indices) return
            val shown = shownMs()
            val duration = durations[current].coerceAtLeast(1L)
            bars[current].progress = (shown * MAX / duration).coerceAtMost(MAX.toLong()).toInt()
            if (shown >= duration) moveOn() else handler.postDelayed(this, FRAME_MS)
        }
    }

    init {
        orientation = HORIZONTAL
    }

    fun setStoriesListener(listener: StoriesListener?) {
        this.listener = listener
    }

    fun setStoriesCountWithDurations(durations: LongArray) {
        stop()
        current = -1
        this.durations = durations.copyOf()
        removeAllViews()
        bars.clear()
        val gap = (2 * resources.displayMetrics.density).toInt()
        durations.forEach { _ ->
            val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
                max = MAX
                progressTintList = ColorStateList.valueOf(Color.WHITE)
                progressBackgroundTintList = ColorStateList.valueOf(Color.GRAY)
            }
            addView(bar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { setMargins(gap, 0, gap, 0) })
            bars.add(bar)
        }
    }

    /** Bars before [from] are full; the bar at [from] starts filling. */
    fun startStories(from: Int) {
        if (from !in bars.indices) return
        bars.forEachIndexed { index, bar -> bar.progress = if (index < from) MAX else 0 }
        play(from)
    }

    fun skip() {
        if (current !in bars.indices) return
        moveOn()
    }

    fun reverse() {
        if (current !in bars.indices) return
        stop()
        bars[current].progress = 0
        if (current == 0) {
            play(0)
            return
        }
        bars[current - 1].progress = 0
        val previous = current - 1
        listener?.onPrev()
        play(previous)
    }

    fun pause() {
        if (paused || current !in bars.indices) return
        paused = true
        shownBefore = shownMs()
        runningSince = NOT_RUNNING
        handler.removeCallbacks(tick)
    }

    fun resume() {
        if (!paused || current !in bars.indices) return
        paused = false
        runningSince = SystemClock.uptimeMillis()
        handler.post(tick)
    }

    fun destroy() {
        stop()
        current = -1
        listener = null
    }

    private fun play(index: Int) {
        stop()
        current = index
        bars[index].progress = 0
        shownBefore = 0L
        if (!paused) {
            runningSince = SystemClock.uptimeMillis()
            handler.post(tick)
        }
    }

    /** Fills the current bar, then starts the next one or reports completion. */
    private fun moveOn() {
        stop()
        bars[current].progress = MAX
        if (current + 1 < bars.size) {
            val next = current + 1
            listener?.onNext()
            play(next)
        } else {
            current = -1
            listener?.onComplete()
        }
    }

    private fun stop() {
        handler.removeCallbacks(tick)
        runningSince = NOT_RUNNING
    }

    private fun shownMs(): Long =
        shownBefore + if (runningSince == NOT_RUNNING) 0L else SystemClock.uptimeMillis() - runningSince

    private companion object {
        const val MAX = 1000
        const val FRAME_MS = 50L
        const val NOT_RUNNING = -1L
    }
}
