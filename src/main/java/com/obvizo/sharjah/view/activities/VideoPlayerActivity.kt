/*
 * Hosts one VideoPlayerFragment and binds to VideoPlayerService, which holds the player. The
 * fragment reaches the service's player, track selector and state events through this activity's
 * getters. onCreate stops the audio player service, reads the extras and picks a VOD fragment, a
 * live fragment by channel id or a live fragment by URL. onStart binds and onStop unbinds, so the
 * service is only reachable between those calls, and a connection tells the fragment to set up its
 * player. The companion functions build the launch intents.
 */
package com.obvizo.sharjah.view.activities

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import com.obvizo.sharjah.R
import com.obvizo.sharjah.services.AudioPlayerService
import com.obvizo.sharjah.services.VideoPlayerService
import com.obvizo.sharjah.view.fragments.VideoPlayerFragment
import com.google.android.exoplayer2.BasePlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioListener
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

class VideoPlayerActivity : BaseActivity(), Player.EventListener, AudioListener {

    /**
     * Holds the result of bindService, so onStop only unbinds after a successful bind.
     */
    private var bound: Boolean = false
    /**
     * Null before the connection and after a disconnect, so the getters below return null then.
     */
    private var service: VideoPlayerService? = null
    private var localPlayerFragment: VideoPlayerFragment? = null
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, iBinder: IBinder) {
            service = (iBinder as VideoPlayerService.PlayerBinder).service
            bound = true
            // The fragment is created in onCreate, before onStart binds, so it is normally set by
            // the time this runs.
            localPlayerFragment?.setupVideoPlayer()
        }

        override fun onServiceDisconnected(name: ComponentName) {
            service = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        AudioPlayerService.actionClose(applicationContext)
        val urlForPlayer = intent?.getStringExtra("urlForPlayer") ?: ""
        // Defaults to true when absent, so launches through start(), which never sets it, get true
        // as well.
        val fromSmallPlayer = intent?.getBooleanExtra("fromSmallPlayer", true) ?: true
        val kwikMotionLink = intent?.getStringExtra("kwikMotionLink") ?: ""
        val chanelId = intent?.getStringExtra("chanel_id")
        val vod = intent?.getBooleanExtra("vod", true) ?: true
        // vod wins first; otherwise a non-blank channel id picks the channel branch. A push intent
        // with a blank id falls through to the URL branch with urlForPlayer "".
        localPlayerFragment = if (vod) {
            VideoPlayerFragment.vod(urlForPlayer, kwikMotionLink, fromSmallPlayer)
        } else if(!chanelId.isNullOrBlank()) {
            VideoPlayerFragment.live(chanelId, false)
        } else {
            VideoPlayerFragment.live(urlForPlayer, kwikMotionLink, fromSmallPlayer)
        }
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.playerContainer, localPlayerFragment!!, localPlayerFragment?.tag)
                .addToBackStack(localPlayerFragment?.tag)
                .commit()
    }

    override fun onStart() {
        super.onStart()
        bound = bindService(Intent(this, VideoPlayerService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume.
        hideSystemUi()
    }

    override fun onStop() {
        super.onStop()
        // Unbinds whenever the bindService call in onStart succeeded.
        if (bound) {
            unbindService(serviceConnection)
            bound = false
        }
    }

    override fun onBackPressed() {
        finish()
    }

    /**
     * Returns null while the service is not connected, as do the next two members.
     */
    fun getServicePlayer(): BasePlayer? = service?.videoPlayer

    fun getTrackSelector(): DefaultTrackSelector? = service?.trackSelector

    fun updatePlayerState() {
        service?.sendPlayerStateEvent()
    }

    companion object {
        /**
         * No fromSmallPlayer extra is written here, so onCreate reads it as true.
         */
        fun start(context: Context, urlForPlayer: String? = null, kwikMotionLink: String? = null, vod: Boolean = false) {
            val intent = Intent(context, VideoPlayerActivity::class.java).apply {
                putExtra("urlForPlayer", urlForPlayer)
                putExtra("kwikMotionLink", kwikMotionLink)
                putExtra("vod", vod)
            }
            context.startActivity(intent)
        }

        fun startFromSmallPlayer(context: Context, urlForPlayer: String? = null, kwikMotionLink: String?, vod: Boolean) {
            val intent = Intent(context, VideoPlayerActivity::class.java).apply {
                putExtra("urlForPlayer", urlForPlayer)
                putExtra("fromSmallPlayer", true)
                putExtra("kwikMotionLink", kwikMotionLink)
                putExtra("vod", vod)
            }
            context.startActivity(intent)
        }

        /**
         * NEW_TASK with CLEAR_TASK starts the player as the root of a fresh task, clearing any
         * existing one.
         */
        fun getPushIntent(context: Context, chanelId: String?): Intent {
            return Intent(context, VideoPlayerActivity::class.java).apply {
                putExtra("chanel_id", chanelId)
                putExtra("vod", false)
                putExtra("fromSmallPlayer", false)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        }

        /**
         * Like getPushIntent but without flags or fromSmallPlayer, which therefore defaults to
         * true.
         */
        fun getIntentWithChanelId(context: Context, chanelId: String?): Intent {
            return Intent(context, VideoPlayerActivity::class.java).apply {
                putExtra("chanel_id", chanelId)
                putExtra("vod", false)
            }
        }
    }

}
