/*
 * Plays one YouTube video in a full-screen activity. start() puts the link into the intent under
 * the key "youtubeLink", and onCreate reads it back. onResume hides the status bar and then
 * initializes the player view with the API key from resources. The initialization callback keeps
 * the player in youtubePlayer, and onDestroy releases it.
 */
package com.obvizo.sharjah.view.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.utils.youtube.YouTubeHelper
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView

class YoutubePlayerActivity : YouTubeBaseActivity() {

    private var youtubePlayer: YouTubePlayer? = null
    /**
     * Set in onCreate, which runs before onResume and so before the player callback reads it.
     */
    private lateinit var youtubeLink: String

    companion object {
        /**
         * With a null context nothing is started. The extra key must match the one read in
         * onCreate.
         */
        fun start(context: Context?, youtubeLink: String) {
            val intent = Intent(context, YoutubePlayerActivity::class.java)
            intent.putExtra("youtubeLink", youtubeLink)
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youtube_player)

        // A missing extra becomes an empty string, so the lateinit field is always assigned.
        youtubeLink = intent?.getStringExtra("youtubeLink") ?: ""
    }

    private fun initYoutubePlayer() {
        findViewById<YouTubePlayerView>(R.id.youtubePlayerView).initialize(
            getString(R.string.youtube_apikey),
            object : YouTubePlayer.OnInitializedListener {
                override fun onInitializationSuccess(
                    provider: YouTubePlayer.Provider?,
                    player: YouTubePlayer?,
                    wasRestored: Boolean
                ) {
                    youtubePlayer = player
                    // A fresh player loads the video by the ID extracted from the link and hides
                    // its fullscreen button; a restored one only resumes playback.
                    if (!wasRestored) {
                        youtubePlayer?.loadVideo(YouTubeHelper.extractVideoIdFromUrl(youtubeLink))
                        youtubePlayer?.setShowFullscreenButton(false)
                    } else {
                        youtubePlayer?.play()
                    }
                }

                override fun onInitializationFailure(
                    provider: YouTubePlayer.Provider?,
                    errorReason: YouTubeInitializationResult?
                ) {
                    // The failure reason's text is shown to the user as a toast.
                    showToast(errorReason.toString())
                }
            })
    }


    private fun hideStatusBarUi() {
        val window = this.window

        val decorView = window.decorView
        // Both the decor view flag and the window flag are set to hide the status bar.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun onResume() {
        super.onResume()
        hideStatusBarUi()
        initYoutubePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing the player and then clearing the reference leaves no released player held by
        // the activity.
        youtubePlayer?.release()
        youtubePlayer = null
    }
}
