/*
 * Plays radio channels through AudioPlayerService and shows a horizontal channel picker in a
 * bottom sheet. On creation it reads the channel id from the intent and wires the views and the
 * event-bus subscription. It then asks the view model for channels and registers a local broadcast
 * receiver. When the channel list arrives, the observer picks the requested channel, or the first
 * one, and sends its link to the service. Later picks from the list do the same, or switch to
 * VideoPlayerActivity for video entries. urlForPlayer, currentChannelId, channelName and
 * playerChannelsList are shared by all of these paths, and the adapter holds that same list by
 * reference.
 */
package com.obvizo.sharjah.view.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvizo.sharjah.R
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.audioPlayer.EventPlayerCheck
import com.obvizo.sharjah.eventbus.eventmodels.audioPlayer.EventPlayerSetup
import com.obvizo.sharjah.eventbus.eventmodels.player.EventPlayerStateChanged
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerChannelEntity
import com.obvizo.sharjah.services.AudioPlayerService
import com.obvizo.sharjah.utils.extensions.share
import com.obvizo.sharjah.view.adapters.recycler.PlayerChannelsAdapter
import com.obvizo.sharjah.viewmodel.VideoPlayerViewModel
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.android.synthetic.main.activity_audio_player.*

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioPlayerActivity : BaseActivity() {

    private val viewModel: VideoPlayerViewModel by viewModel()
    /**
     * The same list instance is handed to the adapter in setupChannelRecyclerView, so the
     * observer's clear and addAll change what the adapter shows. It stays null until that setup
     * runs.
     */
    private var playerChannelsList: ArrayList<PlayerChannelEntity>? = null

    /**
     * This is the link last sent to the service. Null or empty means no channel has been chosen
     * yet, which tells the channel observer to pick one.
     */
    private var urlForPlayer: String? = null

    private var service: AudioPlayerService? = null



    /**
     * This holds the player received in an EventPlayerSetup event, and it is reused when a
     * not-alive check rebuilds the screen.
     */
    private var audioPlayer: SimpleExoPlayer? = null

    private val playerChannelsAdapter: PlayerChannelsAdapter by inject()

    /**
     * When this is non-null, setOnShareClickListener uses it instead of the per-channel share
     * link.
     */
    private var streamUrl: String? = null

    /**
     * This starts from the CHANNEL_ID extra and changes when an audio row is picked. It also
     * selects the background in setupBackgroundIcon.
     */
    private var currentChannelId: String? = null

    private var channelName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_player)
        // The close action is sent first, and playback is requested later by the channel observer
        // once the list loads.
        AudioPlayerService.actionClose(applicationContext)
        // The channel id must be read before setupDefaultValues picks the background and before
        // the observer looks the channel up.
        parseIntent()
        setupDefaultValues()
        // This must run before the observer is attached, because it creates playerChannelsList; on
        // a null list the observer's clear and addAll would do nothing.
        setupChannelRecyclerView()
        viewModel.getChannelsList()
        setupViewModelCallbacks()
        hideSystemUi()
        // The receiver is unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadCastReceiver, IntentFilter().apply {
            addAction(AudioPlayerService.PLAY)
            addAction(AudioPlayerService.PAUSE)
            addAction(AudioPlayerService.CLOSE_APP)
        })
    }

    private fun checkIfAudioPlayerIsAlive() {
        AudioPlayerService.actionCheckService(this)
    }

    private fun changePlayPauseIcon(playing: Boolean) {
        playPauseButton.setImageDrawable(
            ContextCompat.getDrawable(this, if (playing) R.drawable.ic_player_pause else R.drawable.ic_player_play)
        )
    }

    private fun setupViewModelCallbacks() {
        // Each emission replaces the list contents. With no link chosen, the observer plays the
        // entry whose id equals currentChannelId. For example, id "13" with ids ["12","13"] plays
        // the second entry, and a missing or unmatched id plays the first. An empty list starts
        // nothing. When a link is already set, it only refreshes the share button and resends that
        // link.
        viewModel.channels.observe(this, Observer {
            playerChannelsList?.clear()
            playerChannelsList?.addAll(it)
            if (urlForPlayer.isNullOrEmpty()) {
                if (it?.size!! > 0) {
                    val currentPlayingLink = playerChannelsList?.find { table -> table.id == currentChannelId }
                    currentPlayingLink?.let {
                        setOnShareClickListener(currentPlayingLink.streamUrl)
                        urlForPlayer = currentPlayingLink.link
                        channelName = currentPlayingLink.blockName
                        startToPlay(urlForPlayer, currentChannelId, channelName)
                    } ?: run {
                        setOnShareClickListener(it[0].streamUrl)
                        urlForPlayer = it[0].link
                        channelName = it[0].blockName
                        startToPlay(urlForPlayer, currentChannelId, channelName)
                    }

                }
            } else {
                // The share link is found by matching the link, so when no row matches it becomes
                // null and the button hides unless streamUrl is set.
                setOnShareClickListener(playerChannelsList?.find { table -> table.link == urlForPlayer }?.streamUrl)
                startToPlay(urlForPlayer, currentChannelId, channelName)
            }
            // This gives the adapter the active link, then redraws every row.
            playerChannelsAdapter.currentStreamUrl = urlForPlayer
            playerChannelsAdapter.notifyDataSetChanged()
        })
    }

    /**
     * The id is only overwritten when the extra is present, so a missing extra keeps the previous
     * value.
     */
    private fun parseIntent() {
        this.intent?.run {
            getStringExtra(CHANNEL_ID)?.let {
                currentChannelId = it
            }
        }
    }

    private fun setupAudioPlayer(audioPlayer: SimpleExoPlayer?) {
        this.audioPlayer = audioPlayer
        exoPlayerAudioView.player = audioPlayer
        updatePlayerState()
    }

    /**
     * This also runs on a not-alive check. Each run swaps in a new empty list and adds one more
     * bottom-sheet callback.
     */
    private fun setupChannelRecyclerView() {
        playerChannelsList = arrayListOf()
        playerChannelsAdapter.channels = playerChannelsList
        val sheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheetView)
        sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // The five playback controls are hidden only while the sheet is fully expanded. The
            // isFinishing guard skips view changes while the activity is closing.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (!isFinishing) {
                    volumeButton.visibility = if (newState != BottomSheetBehavior.STATE_EXPANDED) View.VISIBLE else View.GONE
                    rewButtonContainer.visibility = if (newState != BottomSheetBehavior.STATE_EXPANDED) View.VISIBLE else View.GONE
                    playPauseButton.visibility = if (newState != BottomSheetBehavior.STATE_EXPANDED) View.VISIBLE else View.GONE
                    ffwdButtonContainer.visibility = if (newState != BottomSheetBehavior.STATE_EXPANDED) View.VISIBLE else View.GONE
                    fullscreenButton.visibility = if (newState != BottomSheetBehavior.STATE_EXPANDED) View.VISIBLE else View.GONE
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        // A tap while the sheet is not expanded only expands it. A tap while it is expanded
        // collapses it and acts on the row: a video row closes audio and hands its id to
        // VideoPlayerActivity, and any other row updates the shared state, background, adapter and
        // share button before sending its link.
        playerChannelsAdapter.listener = object : OnRecyclerItemClickListener {
            override fun onRecyclerItemClick(position: Int) {
                if (BottomSheetBehavior.from(findViewById<View>(R.id.bottomSheetView)).state != BottomSheetBehavior.STATE_EXPANDED) {
                    BottomSheetBehavior.from(findViewById<View>(R.id.bottomSheetView)).setState(BottomSheetBehavior.STATE_EXPANDED)
                } else {
                    BottomSheetBehavior.from(findViewById<View>(R.id.bottomSheetView)).state = BottomSheetBehavior.STATE_COLLAPSED
                    if (playerChannelsList?.get(position)?.contentType == "video") {
                        AudioPlayerService.actionClose(this@AudioPlayerActivity)
                        startActivity(VideoPlayerActivity.getIntentWithChanelId(applicationContext, playerChannelsList?.get(position)?.id))
                        finish()
                    } else {
                        // This becomes an empty string when the row or its link is null, so the
                        // next channel-list emission would choose a channel again.
                        urlForPlayer = playerChannelsList?.get(position)?.link ?: ""
                        playerChannelsAdapter.currentStreamUrl = urlForPlayer
                        currentChannelId = playerChannelsList?.get(position)?.id
                        channelName = playerChannelsList?.get(position)?.blockName
                        setupBackgroundIcon()
                        playerChannelsAdapter.notifyDataSetChanged()
                        setOnShareClickListener(playerChannelsList?.get(position)?.streamUrl)
                        // The string template turns a null blockName into the text "null", unlike
                        // channelName set just above.
                        startToPlay(urlForPlayer, currentChannelId, "${playerChannelsList?.get(position)?.blockName}")
                    }
                }
            }
        }
        playerChannelsRecyclerView.layoutManager = LinearLayoutManager(this,
            LinearLayoutManager.HORIZONTAL, false)
        playerChannelsRecyclerView.adapter = playerChannelsAdapter
    }

    /**
     * The pause icon shows while playWhenReady is true, and the play icon shows otherwise.
     */
    private fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int?) {
        playPauseButton.setImageDrawable(
            ContextCompat.getDrawable(applicationContext, if (playWhenReady) R.drawable.ic_player_pause else R.drawable.ic_player_play)
        )
    }

    /**
     * Every playback change goes through this single service call, carrying the link, the id and
     * the name.
     */
    private fun startToPlay(url: String?, channelId: String?, channelName: String?) {
        AudioPlayerService.actionChangeLink(applicationContext, url, channelId, channelName)
    }

    private fun setOnShareClickListener(share: String?) {
        // The share target is fixed when the listener is set. A non-null streamUrl wins and always
        // shows the button. Otherwise the argument is used, and the button hides when it is null
        // or blank. The click handler checks for blank again because streamUrl itself may be
        // blank.
        val actualShare = if (streamUrl != null) {
            shareButton.visibility = View.VISIBLE
            streamUrl
        } else {
            shareButton.visibility = if (!share.isNullOrBlank()) View.VISIBLE else View.GONE
            share
        }
        shareButton.setOnClickListener {
            if (actualShare.isNullOrBlank()) return@setOnClickListener
            this@AudioPlayerActivity.share(actualShare)
        }
    }

    // Each known radio channel id has its own background
    private fun setupBackgroundIcon() {
        // Any other id, including null, gets the default audio background.
        exoPlayerAudioView.background = when (currentChannelId) {
            "12" -> ContextCompat.getDrawable(this, R.drawable.sharjah_green_radio_background)
            "13" -> ContextCompat.getDrawable(this, R.drawable.audio_sharjah_radio_background)
            "20" -> ContextCompat.getDrawable(this, R.drawable.radio_96_1_background)
            "21" -> ContextCompat.getDrawable(this, R.drawable.pulse_radio_background)
            else -> ContextCompat.getDrawable(this, R.drawable.audio_background)
        }
    }

    private fun setupClicks() {
        playPauseButton.setOnClickListener { AudioPlayerService.actionPlayPause(applicationContext) }
        // The close action is sent here and again inside the onBackPressed override.
        playerButtonBack.setOnClickListener {
            AudioPlayerService.actionClose(this@AudioPlayerActivity)
            onBackPressed()
        }
        volumeButton.setOnClickListener { AudioPlayerService.actionVolume(applicationContext) }
    }

    private fun setupDefaultValues() {
        exo_position.visibility = View.INVISIBLE
        exo_duration.visibility = View.INVISIBLE
        setupBackgroundIcon()
        setupClicks()
        // The service reports through the event bus. A setup event hands over the player, a
        // not-alive check rebuilds the screen, and a state change updates the play/pause icon.
        // The subscription ends when the activity is destroyed.
        compositeDisposable.add(
            MessageEventBus.toObservable().subscribe { eventObject ->
                if (eventObject is EventPlayerSetup) {
                    setupAudioPlayer(eventObject.audioPlayer)
                } else if (eventObject is EventPlayerCheck && !eventObject.isAlive) {
                    parseIntent()
                    // This rebuild uses the player from the last setup event, which is null if no
                    // setup event has arrived.
                    setupChannelRecyclerView()
                    setupAudioPlayer(audioPlayer)
                }
                else if (eventObject is EventPlayerStateChanged) {
                    onPlayerStateChanged(eventObject.playWhenReady, eventObject.playbackState)
                }
            }
        )
    }

    /**
     * Play and pause broadcasts switch the icon. Close finishes this task's activities, then runs
     * back handling, which also sends the close action to the service.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action) {
                "PLAY" -> changePlayPauseIcon(true)
                "PAUSE" -> changePlayPauseIcon(false)
                "CLOSE_APP" -> {
                    finishAffinity()
                    onBackPressed()
                }
            }
        }
    }

    /**
     * Every back path sends the close action before the activity is popped.
     */
    override fun onBackPressed() {
        AudioPlayerService.actionClose(this)
        super.onBackPressed()
    }

    fun updatePlayerState() {
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadCastReceiver)
    }

    companion object {
        private const val CHANNEL_ID = "CHANNEL_ID"
        /**
         * This only builds the Intent, so the caller must start it. parseIntent reads the extra,
         * and a null id makes the observer play the first channel.
         */
        fun start(context: Context, currentChannelId: String?) : Intent {
            return Intent(context, AudioPlayerActivity::class.java).apply {
                putExtra(CHANNEL_ID, currentChannelId)
            }
        }
    }
}
