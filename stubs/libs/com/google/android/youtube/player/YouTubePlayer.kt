/*
 * Stand-in for the YouTube Android Player API's player interface (see YouTubeBaseActivity.kt): the
 * members the app calls, and the initialization callback it implements.
 */
package com.google.android.youtube.player

interface YouTubePlayer {
    fun loadVideo(videoId: String)

    fun setShowFullscreenButton(show: Boolean)

    fun play()

    fun release()

    interface Provider

    interface OnInitializedListener {
        fun onInitializationSuccess(provider: Provider?, player: YouTubePlayer?, wasRestored: Boolean)

        fun onInitializationFailure(provider: Provider?, result: YouTubeInitializationResult?)
    }
}
