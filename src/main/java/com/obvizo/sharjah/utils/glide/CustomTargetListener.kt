package com.obvizo.sharjah.utils.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.transition.Transition

/**
 * Receives the outcome of a load into a [CustomTarget].
 */
interface CustomTargetListener {
    fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?)
    fun onLoadFailed(errorDrawable: Drawable?)
}
