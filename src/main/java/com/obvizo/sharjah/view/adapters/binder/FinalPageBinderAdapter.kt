/*
 * Shows a YouTube video's thumbnail in an ImageView. The video id extracted from the given URL is
 * put into the img.youtube.com sddefault path, and Glide loads it center-cropped with a fade-in,
 * using the audio background image on error.
 */
package com.obvizo.sharjah.view.adapters.binder

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.GenericTransitionOptions
import com.obvizo.sharjah.R
import com.obvizo.sharjah.utils.glide.GlideApp
import com.obvizo.sharjah.utils.youtube.YouTubeHelper

@BindingAdapter("youtubeUrl")
fun ImageView.youtubeUrl(youtubeUrl: String?) {
    if (youtubeUrl != null) {
        val thumbnailUrl =
            "https://img.youtube.com/vi/${YouTubeHelper.extractVideoIdFromUrl(youtubeUrl)}/sddefault.jpg"
        GlideApp.with(this.context)
            .load(thumbnailUrl)
            .transition(GenericTransitionOptions.with(R.anim.animation_appear))
            .error(R.drawable.audio_background)
            .centerCrop()
            .into(this)
    }
}
