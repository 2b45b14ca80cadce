/*
 * Data binding adapters that load an image URL into an ImageView through Glide with an appear
 * animation. When needCenterCrop is true the image is center-cropped, otherwise it is
 * fit-centered. They differ in the fill shown while loading or on error: transparent, or black for
 * the OrBlack variant, which also handles a null URL.
 */
package com.obvizo.sharjah.view.adapters.binder

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.GenericTransitionOptions
import com.obvizo.sharjah.R
import com.obvizo.sharjah.utils.glide.GlideApp

@BindingAdapter("imageUrl", "needCenterCrop")
fun ImageView.setImageUrl(imageUrl: String?, needCenterCrop: Boolean? = true) {
    // A null URL skips the load entirely, so a reused view keeps whatever image it showed before.
    if (imageUrl != null) {
        // needCenterCrop is compared to true, so null as well as false selects fitCenter; the
        // choice is set on the request builder before into().
        GlideApp.with(this.context)
            .load(imageUrl)
            .transition(GenericTransitionOptions.with(R.anim.animation_appear))
            .placeholder(R.color.transparent)
            .error(R.color.transparent)?.also { request ->
                if (needCenterCrop == true) request.centerCrop()
                else request.fitCenter()
            }?.into(this)
    }
}
@BindingAdapter("imageUrlOrBlack", "needCenterCrop")
fun ImageView.setImageUrlOrBlack(imageUrl: String?, needCenterCrop: Boolean? = true) {
    if (imageUrl != null) {
        GlideApp.with(this.context)
            .load(imageUrl)
            .transition(GenericTransitionOptions.with(R.anim.animation_appear))
            .placeholder(R.color.black)
            .error(R.color.black)?.also { request ->
                if (needCenterCrop == true) request.centerCrop()
                else request.fitCenter()
            }?.into(this)
    } else {
        // With no URL the black color resource itself is loaded, so the view is cleared to black
        // instead of keeping an older image.
        GlideApp.with(this.context).load(R.color.black)
            .transition(GenericTransitionOptions.with(R.anim.animation_appear))
            .placeholder(R.color.black)
            .error(R.color.black)?.also { request ->
                if (needCenterCrop == true) request.centerCrop()
                else request.fitCenter()
            }?.into(this)
    }
}
@BindingAdapter("imageUrl", "needCenterCrop")
fun ImageView.setImageUrlWithNewDimensions(imageUrl: String?, needCenterCrop: Boolean? = true) {
    if (imageUrl != null) {
        GlideApp.with(this.context)
            .load(imageUrl)
            .transition(GenericTransitionOptions.with(R.anim.animation_appear))
            .placeholder(R.color.transparent)
            .error(R.color.transparent)
            ?.also { request ->
                if (needCenterCrop == true) request.centerCrop()
                else request.fitCenter()
            }?.into(this)
    }
}
