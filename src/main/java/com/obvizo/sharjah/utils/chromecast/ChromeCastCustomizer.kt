/*
 * Recolors a MediaRouteButton's cast icon with a color the caller passes in. It reads the remote
 * indicator drawable from the MediaRouter theme's button style, tints it and sets it on the
 * button. If the style yields no drawable, the button is left unchanged.
 */
package com.obvizo.sharjah.utils.chromecast

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.graphics.drawable.DrawableCompat
import androidx.mediarouter.app.MediaRouteButton
import com.obvizo.sharjah.R

class ChromeCastCustomizer {
    companion object {
        fun changeMediaRouteButtonColor(context: Context, mediaRouteButton: MediaRouteButton, color: Int) {
            val contextWrapper = ContextThemeWrapper(context, R.style.Theme_MediaRouter)
            val typedArray = contextWrapper.obtainStyledAttributes(
                null,
                R.styleable.MediaRouteButton,
                R.attr.mediaRouteButtonStyle,
                0
            )
            // Index of the remote indicator drawable in the MediaRouteButton styleable
            val drawable = typedArray.getDrawable(2)
            // The drawable was fetched before this call, so the array can be released before
            // tinting.
            typedArray.recycle()
            drawable?.let {
                DrawableCompat.setTint(it, color)
                mediaRouteButton.setRemoteIndicatorDrawable(it)
            }
        }
    }
}
