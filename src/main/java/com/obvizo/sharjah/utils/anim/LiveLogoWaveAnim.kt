/*
 * Draws rings that grow and fade behind a logo. The constructor adds five wave images to the
 * logo's parent ViewGroup. startAnimation then runs an endless scale-and-fade loop on each ring,
 * offset by one second per ring. startAnimation depends on the image list that init fills, and
 * both use the same index range.
 */
package com.obvizo.sharjah.utils.anim

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.obvizo.sharjah.R

class LiveLogoWaveAnim(
    view: ImageView
    ) {

    companion object {
        /**
         * Used as the last index, not as a count: both loops run 0..WAVE_COUNT inclusive, so 4
         * gives five rings.
         */
        private const val WAVE_COUNT = 4
        /**
         * Length in milliseconds of one grow-and-fade cycle, set on the AnimatorSet so every child
         * animator uses it.
         */
        private const val ANIMATION_DURATION = 4800L
        /**
         * Start offset step per ring: ring i waits i * 1000 ms, so rings 0 to 4 start at 0, 1000,
         * 2000, 3000 and 4000 ms.
         */
        private const val ANIMATION_DELAY = 1000L
    }

    private val context: Context = view.context

    /**
     * Filled once in init; startAnimation reads it by index over the same range.
     */
    private val waveImageList: ArrayList<ImageView> = arrayListOf()

    init {
        for (i in 0..WAVE_COUNT) {
            val image = createWaveImage()
            (view.parent as ViewGroup).addView(image)
            waveImageList.add(image)
        }
    }

    fun startAnimation() {

        for (i in 0..WAVE_COUNT) {
            val image = waveImageList[i]
            animate(image, (i * ANIMATION_DELAY))
        }

    }

    private fun createWaveImage(): ImageView {
        val image = ImageView(context)
        image.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // A negative elevation draws the rings below siblings that keep the default z, so they
        // appear behind the logo.
        image.z = -20f

        // This half scale is read back in animate as the start value of both scale animators.
        image.scaleX = 0.5f
        image.scaleY = 0.5f

        image.background = ContextCompat.getDrawable(context, R.drawable.shape_wave)

        return image
    }

    private fun animate(image: ImageView, delay: Long) {

        val animator = AnimatorSet()
        animator.duration = ANIMATION_DURATION
        // The delay is set on the set, so it offsets only the first cycle; after that each child
        // repeats back to back.
        animator.startDelay = delay

        //Scale animation for x-axis
        val aniScaleX = ObjectAnimator.ofFloat(
            image,
            View.SCALE_X,
            image.scaleX,
            1f
        )
        aniScaleX.repeatMode = ObjectAnimator.RESTART
        aniScaleX.repeatCount = ObjectAnimator.INFINITE

        //Scale animation for y-axis
        val aniScaleY = ObjectAnimator.ofFloat(
            image,
            View.SCALE_Y,
            image.scaleY,
            1f
        )
        aniScaleY.repeatMode = ObjectAnimator.RESTART
        aniScaleY.repeatCount = ObjectAnimator.INFINITE

        // Fades from the image's current alpha, 1 for a new ImageView, to fully transparent while
        // the ring grows.
        val aniAlpha = ObjectAnimator.ofFloat(
            image,
            View.ALPHA,
            image.alpha,
            0f
        )
        aniAlpha.repeatMode = ObjectAnimator.RESTART
        aniAlpha.repeatCount = ObjectAnimator.INFINITE

        // All three run together, and because each repeats infinitely the set never finishes on
        // its own.
        animator.play(aniScaleX)
            .with(aniScaleY)
            .with(aniAlpha)

        animator.start()

    }

}
