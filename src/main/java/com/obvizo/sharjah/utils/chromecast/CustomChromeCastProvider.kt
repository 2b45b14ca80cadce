/*
 * Gives the action bar's cast button a white icon. When the provider creates its button, and again
 * each time the button is fetched, it loads the remote indicator drawable from the MediaRouter
 * theme. It tints that drawable white, copies the button's current drawable state into it and
 * installs it. So every getMediaRouteButton call replaces the indicator with a freshly loaded
 * drawable.
 */
package com.obvizo.sharjah.utils.chromecast

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.mediarouter.app.MediaRouteActionProvider
import androidx.mediarouter.app.MediaRouteButton
import com.obvizo.sharjah.R

/**
 * Wrapper class for [MediaRouteActionProvider] that has a function
 * to override [MediaRouteActionProvider.getMediaRouteButton]
 */
class CustomChromeCastProvider(context: Context) : MediaRouteActionProvider(context) {

    override fun onCreateMediaRouteButton(): MediaRouteButton {
        val mediaRouteButton = super.onCreateMediaRouteButton()
        // Tints the new button before the framework receives it.
        colorWorkaroundForCastIcon(mediaRouteButton)
        return mediaRouteButton
    }

    override fun getMediaRouteButton(): MediaRouteButton? {
        val mediaRouteButton = super.getMediaRouteButton()
        // super can return null when no button has been created; the helper then returns early and
        // null is passed through.
        colorWorkaroundForCastIcon(mediaRouteButton)
        return mediaRouteButton
    }

    private fun colorWorkaroundForCastIcon(mediaRouteButton: MediaRouteButton?) {
        if (mediaRouteButton == null) {
            return
        }
        val contextWrapper = ContextThemeWrapper(context, R.style.Theme_MediaRouter)
        val typedArray = contextWrapper.obtainStyledAttributes(
            null,
            R.styleable.MediaRouteButton,
            R.attr.mediaRouteButtonStyle,
            0
        )
        // Index of the remote indicator drawable in the MediaRouteButton styleable
        val drawable = typedArray.getDrawable(2)
        // Safe to recycle here because the drawable has already been read out.
        typedArray.recycle()
        drawable?.let {
            DrawableCompat.setTint(it, ContextCompat.getColor(context, R.color.white))
            // Copying the button's drawable state lets the new icon show the button's current
            // state straight away, not its default one.
            it.state = mediaRouteButton.drawableState
            mediaRouteButton.setRemoteIndicatorDrawable(it)
        }
    }
}
