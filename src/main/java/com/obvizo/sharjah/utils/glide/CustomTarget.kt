package com.obvizo.sharjah.utils.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.transition.Transition

/**
 * A Glide target that hands the loaded drawable, or the failure, to a listener instead of a view.
 * Clearing the load needs nothing released here.
 */
class CustomTarget(private val listener: CustomTargetListener) :
    com.bumptech.glide.request.target.CustomTarget<Drawable>() {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        listener.onResourceReady(resource, transition)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        listener.onLoadFailed(errorDrawable)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
