/*
 * Stand-in for ExoPlayer's extension-cast SessionAvailabilityListener, which no registry serves (see
 * CastPlayer.kt): told when a Chromecast session starts or ends.
 */
package com.google.android.exoplayer2.ext.cast

interface SessionAvailabilityListener {
    fun onCastSessionAvailable()

    fun onCastSessionUnavailable()
}
