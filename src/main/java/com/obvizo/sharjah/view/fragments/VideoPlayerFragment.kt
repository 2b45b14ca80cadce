/*
 * Shows the on-screen controls for a player that runs inside VideoPlayerService. The fragment
 * takes that player and its track selector from whichever host activity it sits in,
 * VideoPlayerActivity or MainActivity, and attaches the player to a DoubleTapPlayerView. User
 * actions go to the service as commands: change link, play/pause, volume, pause, resume and close.
 * The service reports back through MessageEventBus events, and those events update the icons, the
 * progress bar and which controls are visible. The channel list from the view model fills a
 * bottom-sheet list and also decides which link is played first. While a Cast session is open,
 * playback moves to a CastPlayer, and it moves back to the service player when the session ends.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.mediarouter.app.MediaRouteButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.vkay94.dtpv.DoubleTapPlayerView
import com.github.vkay94.dtpv.youtube.YouTubeOverlay
import com.obvizo.sharjah.R
import com.obvizo.sharjah.enums.StreamType
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.player.EventContentTypeObtained
import com.obvizo.sharjah.eventbus.eventmodels.player.EventPlayerError
import com.obvizo.sharjah.eventbus.eventmodels.player.EventPlayerSetup
import com.obvizo.sharjah.eventbus.eventmodels.player.EventPlayerStateChanged
import com.obvizo.sharjah.eventbus.eventmodels.player.EventVolumeChanged
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.player.QualityEntity
import com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerChannelEntity
import com.obvizo.sharjah.services.VideoPlayerService
import com.obvizo.sharjah.utils.extensions.getVideoRendererIndex
import com.obvizo.sharjah.utils.extensions.share
import com.obvizo.sharjah.view.activities.AudioPlayerActivity
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.PlayerChannelsAdapter
import com.obvizo.sharjah.view.dialog.QualityBottomDialog
import com.obvizo.sharjah.viewmodel.VideoPlayerViewModel
import com.google.android.exoplayer2.BasePlayer
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The factory functions set plain fields on a new instance, not arguments. If the system recreates
 * the fragment, these fields go back to the defaults declared below.
 */
class VideoPlayerFragment : BaseFragment() {

    /**
     * This is the link sent to the service. It is also the Cast content id and the argument for
     * fullscreen. When it is null or empty, the channels observer fills it in.
     */
    private var urlForPlayer: String? = null
    /**
     * Only read in onDestroyView. It defaults to true, and only the factories change it.
     */
    private var fromSmallPlayer = true
    /**
     * Chooses the default artwork and the channel played when no URL was given. Only the id-based
     * live factory sets it.
     */
    private var channelId: String? = null
    /**
     * Sent along with every link change and with the fullscreen start.
     */
    private var kwikMotionLink: String? = null
    /**
     * When this is non-null, the share button always shows and always shares this value, whatever
     * the channel's own stream URL is.
     */
    private var streamUrl: String? = null

    private val viewModel: VideoPlayerViewModel by viewModel()
    private val playerChannelsAdapter: PlayerChannelsAdapter by inject()
    /**
     * This same instance is handed to the adapter in setupChannelRecyclerView. It is then changed
     * in place, never replaced. It stays null until that call.
     */
    private var playerChannelsList: ArrayList<PlayerChannelEntity>? = null

    /**
     * Applied to the service player every time setupVideoPlayer runs. The vod factory can set it
     * to false, which leaves the media loaded but paused.
     */
    private var playWhenReady: Boolean = true
    /**
     * Set to true by vod and false by both live factories. It controls share visibility, the Cast
     * stream type, the Cast start position and whether the bottom sheet shows.
     */
    private var vod: Boolean = true
    private var castPlayer: CastPlayer? = null
    private var castContext: CastContext? = null
    /**
     * Stays true only if every step of initChromeCast succeeded. Cast listeners are registered and
     * removed only when it is true.
     */
    private var isChromeCastAvailable: Boolean = false

    /**
     * Looked up again on each access, never cached. It is null when there is no activity, or when
     * the host is some other activity.
     */
    private val videoPlayer: BasePlayer?
        get() {
            return when (activity) {
                is VideoPlayerActivity -> (activity as VideoPlayerActivity).getServicePlayer()
                is MainActivity -> (activity as MainActivity).getServicePlayer()
                else -> null
            }
        }

    /**
     * Resolved from the host activity in the same way as videoPlayer, and null in the same cases.
     */
    private val trackSelector: DefaultTrackSelector?
        get() {
            return when (activity) {
                is VideoPlayerActivity -> (activity as VideoPlayerActivity).getTrackSelector()
                is MainActivity -> (activity as MainActivity).getTrackSelector()
                else -> null
            }
        }

    companion object {
        /**
         * A live stream from a given URL. channelId stays null, so setupVideoPlayer falls back to
         * the default artwork.
         */
        fun live(url: String, kwikMotionLink: String?, fromSmallPlayer: Boolean): VideoPlayerFragment {
            val fragment = VideoPlayerFragment()
            fragment.urlForPlayer = url
            fragment.fromSmallPlayer = fromSmallPlayer
            fragment.kwikMotionLink = kwikMotionLink
            fragment.vod = false
            return fragment
        }

        /**
         * A live stream chosen by channel. urlForPlayer stays null, so the channels observer later
         * starts the channel with this id, or the first channel if none matches.
         */
        fun live(chanelId: String?, fromSmallPlayer: Boolean): VideoPlayerFragment{
            val fragment = VideoPlayerFragment()
            fragment.channelId = chanelId
            fragment.fromSmallPlayer = fromSmallPlayer
            fragment.vod = false
            return fragment
        }

        /**
         * On-demand playback. A non-null streamUrl makes the share button visible and overrides
         * the channel's share link.
         */
        fun vod(
            url: String?,
            kwikMotionLink: String?,
            fromSmallPlayer: Boolean,
            streamUrl: String? = null,
            playWhenReady: Boolean = true
        ): VideoPlayerFragment {
            val fragment = VideoPlayerFragment()
            fragment.urlForPlayer = url
            fragment.fromSmallPlayer = fromSmallPlayer
            fragment.kwikMotionLink = kwikMotionLink
            fragment.streamUrl = streamUrl
            fragment.playWhenReady = playWhenReady
            fragment.vod = true
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_player, container, false)
    }

    /**
     * initChromeCast and setupChannelRecyclerView look up views, so they must run after the view
     * is inflated. The shared list must exist before getChannelsList delivers channels, because
     * the observer fills that list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initChromeCast()
        setupChannelRecyclerView()
        setupViewModelCallbacks()

        // The result arrives in the channels observer set up in setupViewModelCallbacks. An error
        // goes to requestError instead.
        viewModel.getChannelsList()

        // A new CompositeDisposable is made for each created view and assigned to the field
        // inherited from BaseFragment.
        compositeDisposable = CompositeDisposable()
        // Events are handled on the main thread because every handler changes views.
        compositeDisposable.add(MessageEventBus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it is EventPlayerError) {
                    showToast(it.error.message.orEmpty())
                } else if (it is EventPlayerStateChanged) {
                    onPlayerStateChanged(it.playWhenReady, it.playbackState)
                } else if (it is EventVolumeChanged) {
                    onVolumeChanged(it.volume)
                } else if (it is EventPlayerSetup) {
                    // setupVideoPlayer returns early when the player is missing, so this event
                    // runs the setup again once the service has built its player.
                    setupVideoPlayer()
                } else if (it is EventContentTypeObtained) {
                    onPlayerTracksChanged(it.hasVideo, it.streamType)
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()

        // Tells the service the screen is resuming. Then the service player is attached to the
        // view again, because onPause detached it.
        VideoPlayerService.setActionOnResume(requireContext())

        setupVideoPlayer()

        // Listeners are added here and removed in onPause, so they are only active while the
        // fragment is resumed.
        if (isChromeCastAvailable) {
            castPlayer?.setSessionAvailabilityListener(sessionAvailabilityListener)
            castContext?.addCastStateListener(castStateListener)
        }
    }

    override fun onPause() {
        super.onPause()

        VideoPlayerService.actionOnPause(requireContext())

        // Detaches the view from the service player. setupVideoPlayer attaches it again on resume.
        requireView().findViewById<DoubleTapPlayerView>(R.id.exoPlayerView).setPlayer(null)

        if (isChromeCastAvailable) {
            castPlayer?.setSessionAvailabilityListener(null)
            castContext?.removeCastStateListener(castStateListener)
        }
    }

    /**
     * Runs from onResume and from each EventPlayerSetup. Listeners are replaced on each call, not
     * added again. setOnClickListener and the other setters keep only the last listener.
     */
    fun setupVideoPlayer() {
        if (videoPlayer == null)
            return

        // The default artwork depends on channelId. Ids "20", "13" and "12" each map to their own
        // drawable. Null or any other id gets the pulse background. If the context is null, null
        // is passed.
        requireView().findViewById<DoubleTapPlayerView>(R.id.exoPlayerView)
            .setDefaultArtwork(
                context?.let { context ->
                    when (channelId) {
                        "20" -> {
                            ContextCompat.getDrawable(context, R.drawable.radio_96_1_background)
                        }
                        "13" -> {
                            ContextCompat.getDrawable(context, R.drawable.audio_sharjah_radio_background)
                        }
                        "12" -> {
                            ContextCompat.getDrawable(context, R.drawable.sharjah_green_radio_background)
                        }
                        else -> {
                            ContextCompat.getDrawable(context, R.drawable.pulse_radio_background)
                        }
                    }
                }
            )

        videoPlayer?.playWhenReady = playWhenReady
        requireView().findViewById<DoubleTapPlayerView>(R.id.exoPlayerView).setPlayer(videoPlayer)
        requireView().findViewById<DoubleTapPlayerView>(R.id.exoPlayerView).onResume()
        // Asks the host activity to refresh the player state after the player is attached again.
        updatePlayerState()

        setupClicks()
        setupFastForwardDoubleClick()
    }

    /**
     * Any exception in this block leaves the flag false. Because of that, onResume and onPause
     * never register Cast listeners, even if castContext or castPlayer were assigned before the
     * exception.
     */
    private fun initChromeCast(){
        isChromeCastAvailable = try{
            castContext = CastContext.getSharedInstance(requireContext())
            castPlayer = CastPlayer(castContext!!)

            // Both the player's cast button and the cast-controls button are wired to the media
            // router and given the same icon.
            CastButtonFactory.setUpMediaRouteButton(
                requireContext(),
                requireView().findViewById(R.id.playerCastButton)
            )
            requireView().findViewById<MediaRouteButton>(R.id.playerCastButton).setRemoteIndicatorDrawable(
                androidx.core.content.ContextCompat.getDrawable(requireContext(), R.drawable.ic_player_cast)
            )

            CastButtonFactory.setUpMediaRouteButton(
                requireContext(),
                requireView().findViewById(R.id.castControlsCastButton)
            )
            requireView().findViewById<MediaRouteButton>(R.id.castControlsCastButton).setRemoteIndicatorDrawable(
                androidx.core.content.ContextCompat.getDrawable(requireContext(), R.drawable.ic_player_cast)
            )

            // Runs the state listener once so the cast button starts with the right visibility. If
            // castContext is null, NO_DEVICES_AVAILABLE is used, which hides the button.
            castStateListener.onCastStateChanged(castContext?.castState ?: CastState.NO_DEVICES_AVAILABLE)

            true
        } catch(e: Exception){
            false
        }
    }

    /**
     * Every link change, whether initial, from the channel list or from the observer, goes to the
     * service together with kwikMotionLink. This fragment never loads media itself.
     */
    private fun startToPlay(url: String?) {
        VideoPlayerService.actionChangeLink(requireContext(), url, kwikMotionLink)
    }

    /**
     * The overlay animates for 500 ms, and each double tap seeks 15 * 1000 = 15000 ms. Taps count
     * as a double tap only if they fall within 800 ms. onPlayerTracksChanged switches double tap
     * off later for live streams and for media with no video.
     */
    private fun setupFastForwardDoubleClick() {
        requireView().findViewById<YouTubeOverlay>(R.id.playerDoubleTapContainer).setPlayerView(requireView().findViewById(R.id.exoPlayerView))
        requireView().findViewById<YouTubeOverlay>(R.id.playerDoubleTapContainer).setAnimationDuration(500)
        requireView().findViewById<YouTubeOverlay>(R.id.playerDoubleTapContainer).setFastForwardRewindDuration(15 * 1000)
        requireView().findViewById<YouTubeOverlay>(R.id.playerDoubleTapContainer).setPerformListener(
            object : YouTubeOverlay.PerformListener {
                // While the seek animation runs, the controller and the overlay are shown.
                // onAnimationEnd hides the overlay again.
                override fun onAnimationStart() {
                    requireView().findViewById<DoubleTapPlayerView>(R.id.exoPlayerView).showController()
                    requireView().findViewById<YouTubeOverlay>(R.id.playerDoubleTapContainer).visibility =
                        View.VISIBLE
                }

                override fun onAnimationEnd() {
                    requireView().findViewById<YouTubeOverlay>(R.id.playerDoubleTapContainer).visibility =
                        View.GONE
                }
            })
        requireView().findViewById<DoubleTapPlayerView>(R.id.exoPlayerView)
            .activateDoubleTap(true).setDoubleTapDelay(800)
            .setDoubleTapListener(requireView().findViewById<YouTubeOverlay>(R.id.playerDoubleTapContainer))
        // The overlay needs the player to do its seeks. If the getter returns null by now, no
        // player is set.
        videoPlayer?.apply {
            requireView().findViewById<YouTubeOverlay>(R.id.playerDoubleTapContainer).setPlayer(this)
        }
    }

    private fun setupClicks() {
        // Back finishes VideoPlayerActivity or forwards to MainActivity's back handling. With any
        // other host it does nothing. The button is only visible in VideoPlayerActivity.
        requireView().findViewById<ImageView>(R.id.playerButtonBack).setOnClickListener {
            when (activity) {
                is VideoPlayerActivity -> (activity as VideoPlayerActivity).finish()
                is MainActivity -> (activity as MainActivity).onBackPressed()
            }
        }
        requireView().findViewById<ImageView>(R.id.playerButtonBack).visibility =
            if (activity is VideoPlayerActivity) View.VISIBLE else View.GONE

        // Inside VideoPlayerActivity the button shows the exit icon and finishes that activity.
        // Anywhere else it opens VideoPlayerActivity with the current link, kwikMotionLink and
        // vod.
        requireView().findViewById<ImageButton>(R.id.fullscreenButton).setImageDrawable(
            androidx.core.content.ContextCompat.getDrawable(
                requireContext(),
                if (activity is VideoPlayerActivity) R.drawable.ic_fullscreen_exit_white else R.drawable.ic_fullscreen_white
            )
        )
        requireView().findViewById<ImageButton>(R.id.fullscreenButton).setOnClickListener {
            if (activity is VideoPlayerActivity)
                activity?.finish()
            else
                VideoPlayerActivity.startFromSmallPlayer(requireContext(), urlForPlayer, kwikMotionLink, vod)
        }

        // Play/pause and volume only send commands to the service. Their icons change later, when
        // EventPlayerStateChanged and EventVolumeChanged arrive.
        requireView().findViewById<ImageButton>(R.id.playPauseButton).setOnClickListener {
            VideoPlayerService.actionPlayPause(requireContext())
        }

        requireView().findViewById<ImageButton>(R.id.volumeButton).setOnClickListener {
            VideoPlayerService.actionVolume(requireContext())
        }

        requireView().findViewById<ImageView>(R.id.settingsButton).setOnClickListener {
            // Any exception while reading tracks or showing the dialog ends the click, and no
            // dialog is shown. With no mapped track info, nothing happens either.
            try {
                val qualityList = mutableListOf<QualityEntity>()
                trackSelector?.apply {
                    val trackInfo = currentMappedTrackInfo
                    if (trackInfo != null) {
                        val trackGroupArray = trackInfo.getTrackGroups(getVideoRendererIndex(videoPlayer))

                        val videoTracksSelection = parameters?.getSelectionOverride(
                            getVideoRendererIndex(videoPlayer),
                            trackGroupArray
                        )
                        // Only the first track of an override counts. For example, an override on
                        // group 0 with tracks [2] marks the entry for group 0, track 2 as
                        // selected. With no override, the "-1" entry is marked instead.
                        val videoTracksSelectionIndex = videoTracksSelection?.tracks?.firstOrNull()
                        val videoTracksSelectionGroup = videoTracksSelection?.groupIndex

                        // "-1" is the automatic quality entry, selected when no override is set
                        qualityList.add(
                            QualityEntity("-1", videoTracksSelectionIndex == null, true)
                        )
                        // There is one entry for each format in each group of the video renderer,
                        // labelled with its height. So two groups with three formats each give six
                        // entries plus the automatic one, unless some are trick-play.
                        for (index in 0 until trackGroupArray.length) {
                            val trackGroup = trackGroupArray[index]
                            for (i in 0 until trackGroup.length) {
                                val format = trackGroup.getFormat(i)
                                // trick-play only tracks are not offered as a quality
                                if (format.roleFlags == C.ROLE_FLAG_TRICK_PLAY)
                                    continue
                                qualityList.add(
                                    QualityEntity(
                                        format.height.toString(),
                                        videoTracksSelectionIndex != null && videoTracksSelectionIndex == i && videoTracksSelectionGroup == index,
                                        false,
                                        index,
                                        i
                                    )
                                )
                            }
                        }

                        // The new parameters are built from defaults, so any earlier selector
                        // settings are replaced, not merged. The automatic entry, which has no
                        // group index, sets no override, so the selection adapts again.
                        QualityBottomDialog.show(childFragmentManager, qualityList) {
                            // The lambda gets the chosen QualityEntity. trackGroupArray is the one
                            // captured when the dialog opened. The renderer index is looked up
                            // again when a choice is made.
                            trackSelector?.let { trackSelector ->
                                val rendererIndex = trackSelector.getVideoRendererIndex(videoPlayer)
                                val trackSelectionOverrides = DefaultTrackSelector.ParametersBuilder(requireContext())
                                // A chosen track with a group index but no track index falls back
                                // to track 0 in that group.
                                if (it.groupIndex != null) trackSelectionOverrides
                                    .setSelectionOverride(
                                        rendererIndex,
                                        trackGroupArray,
                                        DefaultTrackSelector.SelectionOverride(it.groupIndex, it.trackIndex ?: 0)
                                    )
                                trackSelector.parameters = trackSelectionOverrides.build()
                            }
                        }
                    }
                }
            } catch (exc: Exception) {
            }
        }
    }

    private fun setupViewModelCallbacks() {
        // Observers are tied to viewLifecycleOwner, so they stop with the view, and they start
        // again when a new view is created.
        viewModel.inProgress.observe(viewLifecycleOwner) {
            requireView().findViewById<ProgressBar>(R.id.exoPlayerProgressBar).visibility =
                if (it) View.VISIBLE else View.GONE
        }
        viewModel.requestError.observe(viewLifecycleOwner) {
            // Only the type "CONNECTION_ERROR" shows the connection message. Every other type
            // shows the generic request error.
            if (it.type == "CONNECTION_ERROR") {
                showToast(getString(R.string.connection_error))
            } else {
                showToast(getString(R.string.request_error))
            }
        }
        // The shared list is refilled in place so the adapter sees the new items. Every emission,
        // including LiveData redelivering the last value to a new view, sends the link to the
        // service again.
        viewModel.channels.observe(viewLifecycleOwner) {
            playerChannelsList?.clear()
            playerChannelsList?.addAll(it)

            // With no URL, the channel whose id equals channelId is played. If none matches, the
            // first channel is played. For example, channelId "b" in the list [a, b] plays b's
            // link, and channelId null plays a's link. An empty list starts nothing.
            if (urlForPlayer.isNullOrEmpty()) {
                if (it.size > 0) {
                    val channel = playerChannelsList?.firstOrNull { channel ->
                        channel.id == channelId
                    }
                    if (channel != null){
                        setOnShareClickListener(channel.streamUrl)
                        urlForPlayer = channel.link
                        startToPlay(urlForPlayer)
                    }
                    else{
                        setOnShareClickListener(it.first().streamUrl)
                        urlForPlayer = it.first().link
                        startToPlay(urlForPlayer)
                    }
                }
            } else {
                // With a URL already set, the channel is matched by link only to find its share
                // URL. The URL is played even when no channel matches. In that case share gets
                // null, so the button hides unless streamUrl is set.
                val channel = playerChannelsList?.firstOrNull { channel ->
                    channel.link == urlForPlayer
                }
                setOnShareClickListener(channel?.streamUrl)
                startToPlay(urlForPlayer)
            }
            // The adapter marks the entry whose link equals urlForPlayer as current. Its data is
            // refreshed in full.
            playerChannelsAdapter.currentStreamUrl = urlForPlayer
            playerChannelsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Without streamUrl, the button is hidden for on-demand playback or a blank share value. For
     * example, live with share "x" shows the button and shares "x", while vod with share "x" hides
     * it. When streamUrl is set, it is always shown and streamUrl is shared.
     */
    private fun setOnShareClickListener(share: String?) {
        val url: String?
        if (streamUrl == null) {
            requireView().findViewById<ImageView>(R.id.shareButton).visibility =
                if (share.isNullOrBlank() || vod) View.GONE else View.VISIBLE
            url = share
        } else {
            requireView().findViewById<ImageView>(R.id.shareButton).visibility = View.VISIBLE
            url = streamUrl
        }
        requireView().findViewById<ImageView>(R.id.shareButton).setOnClickListener {
            // The button can be visible with nothing to share only if streamUrl is blank. In that
            // case the tap is ignored.
            if (url.isNullOrBlank()) return@setOnClickListener
            context?.share(url)
        }
    }

    private fun setupChannelRecyclerView() {
        playerChannelsList = ArrayList()
        playerChannelsAdapter.channels = playerChannelsList
        BottomSheetBehavior.from(requireView().findViewById<View>(R.id.bottomSheetView))
            .addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback(){
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }

                    // The check stops view lookups while the activity is finishing. Expanding the
                    // sheet hides the volume, rewind, play/pause, fast-forward and fullscreen
                    // controls. Every other state shows them.
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (activity?.isFinishing == true)
                            return
                        requireView().findViewById<ImageButton>(R.id.volumeButton).visibility =
                            if (newState == BottomSheetBehavior.STATE_EXPANDED) View.GONE else View.VISIBLE
                        requireView().findViewById<FrameLayout>(R.id.rewButtonContainer).visibility =
                            if (newState == BottomSheetBehavior.STATE_EXPANDED) View.GONE else View.VISIBLE
                        requireView().findViewById<ImageButton>(R.id.playPauseButton).visibility =
                            if (newState == BottomSheetBehavior.STATE_EXPANDED) View.GONE else View.VISIBLE
                        requireView().findViewById<FrameLayout>(R.id.ffwdButtonContainer).visibility =
                            if (newState == BottomSheetBehavior.STATE_EXPANDED) View.GONE else View.VISIBLE
                        requireView().findViewById<ImageButton>(R.id.fullscreenButton).visibility =
                            if (newState == BottomSheetBehavior.STATE_EXPANDED) View.GONE else View.VISIBLE
                    }
                }
            )
        playerChannelsAdapter.listener = object : OnRecyclerItemClickListener {
            override fun onRecyclerItemClick(position: Int) {
                // A tap on an item while the sheet is not expanded only expands the sheet. A tap
                // while it is expanded collapses the sheet, then acts on the item.
                if ((BottomSheetBehavior.from(requireView().findViewById<View>(R.id.bottomSheetView))).state != BottomSheetBehavior.STATE_EXPANDED) {
                    (BottomSheetBehavior.from(requireView().findViewById<View>(R.id.bottomSheetView))).state = BottomSheetBehavior.STATE_EXPANDED
                    return
                } else {
                    (BottomSheetBehavior.from(requireView().findViewById<View>(R.id.bottomSheetView))).state = BottomSheetBehavior.STATE_COLLAPSED
                }
                // Items with content type "video" play here and become the current item. Any other
                // type opens AudioPlayerActivity with the channel id. If the host is
                // VideoPlayerActivity, that activity is finished first.
                if (playerChannelsList?.get(position)?.contentType == "video") {
                    urlForPlayer = playerChannelsList?.get(position)?.link.orEmpty()
                    playerChannelsAdapter.currentStreamUrl = urlForPlayer
                    playerChannelsAdapter.notifyDataSetChanged()

                    setOnShareClickListener(playerChannelsList?.get(position)?.streamUrl)
                    startToPlay(urlForPlayer)
                } else {
                    (activity as? VideoPlayerActivity)?.finish()
                    startActivity(AudioPlayerActivity.start(requireContext(), playerChannelsList?.get(position)?.id))
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.playerChannelsRecyclerView).layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.playerChannelsRecyclerView).adapter = playerChannelsAdapter
    }

    /**
     * Registered only between onResume and onPause, and only when Cast set up without errors.
     */
    private val sessionAvailabilityListener = object :
        SessionAvailabilityListener {
        override fun onCastSessionAvailable() {
            // The local player view is hidden and the local player paused, so the media does not
            // play in both places.
            requireView().castShowingViewList()

            videoPlayer?.playWhenReady = false

            requireView().findViewById<TextView>(R.id.connectedCastInfoText).text = StringBuilder()
                .append("Cast on ")
                .append(castContext?.sessionManager?.currentCastSession?.castDevice?.friendlyName)
                .toString()

            val movieMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)

            // urlForPlayer is the content id. The stream type is buffered for on-demand playback
            // and live otherwise. The duration is marked unknown, and the metadata only sets the
            // movie type.
            val builder = MediaInfo.Builder(urlForPlayer)
                .setStreamType(if (vod) MediaInfo.STREAM_TYPE_BUFFERED else MediaInfo.STREAM_TYPE_LIVE)
                .setMetadata(movieMetadata)
                .setStreamDuration(MediaInfo.UNKNOWN_DURATION)

            val mediaQueueItem = MediaQueueItem.Builder(builder.build()).build()
            // On-demand playback continues from the local position, so a vod at 95000 ms loads on
            // Cast at 95000 ms. Live media always loads at 0.
            val position = if (vod) videoPlayer?.currentPosition ?: 0L else 0L
            castPlayer?.loadItem(mediaQueueItem, position)

            // The cast control view drives castPlayer, not the service player.
            requireView().findViewById<PlayerControlView>(R.id.castControllsView).player = castPlayer

            requireView().findViewById<PlayerControlView>(R.id.castControllsView).show()
        }

        // Local playback takes over again. Live media jumps to the default position, and on-demand
        // media seeks to where Cast had reached, or 0. The local player then plays no matter what
        // the playWhenReady field says, and the Cast player is stopped and reset.
        override fun onCastSessionUnavailable() {
            requireView().castHiddenViewList()

            if (!vod)
                videoPlayer?.seekToDefaultPosition()
            else
                videoPlayer?.seekTo(castPlayer?.currentPosition ?: 0)
            videoPlayer?.playWhenReady = true
            castPlayer?.stop(true)

            requireView().findViewById<PlayerControlView>(R.id.castControllsView).hide()
        }
    }

    private val castStateListener = object : CastStateListener {
        override fun onCastStateChanged(state: Int) {
            // The cast button is hidden only when no devices are available. Every other Cast state
            // shows it.
            requireView().findViewById<MediaRouteButton>(R.id.playerCastButton).visibility =
                if (state == CastState.NO_DEVICES_AVAILABLE)
                    View.GONE
                else
                    View.VISIBLE
        }
    }

    /**
     * Shows the local player view again. It is called when the Cast session ends.
     */
    private fun View.castHiddenViewList() {
        findViewById<DoubleTapPlayerView>(R.id.exoPlayerView).visibility = View.VISIBLE
    }

    /**
     * Hides the local player view. It is called when a Cast session starts.
     */
    private fun View.castShowingViewList() {
        findViewById<DoubleTapPlayerView>(R.id.exoPlayerView).visibility = View.GONE
    }

    /**
     * The spinner shows only during STATE_BUFFERING. The button shows the pause icon whenever
     * playWhenReady is true. The bottom sheet visibility follows vod and is set again on each
     * state event.
     */
    private fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int?) {
        requireView().findViewById<ProgressBar>(R.id.exoPlayerProgressBar).visibility =
            if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
        requireView().findViewById<ImageButton>(R.id.playPauseButton).setImageDrawable(
            androidx.core.content.ContextCompat.getDrawable(
                requireContext(),
                if (playWhenReady) R.drawable.ic_player_pause else R.drawable.ic_player_play
            )
        )
        requireView().findViewById<FrameLayout>(R.id.bottomSheetView).visibility =
            if (vod) View.GONE else View.VISIBLE
    }

    /**
     * Live media, or media without video, hides the time bar panel and the rewind and fast-forward
     * buttons. Being live alone hides the progress bar, the position, the duration and the quality
     * settings. For example, on-demand audio hides the panel but keeps the settings button. Double
     * tap works only for non-live media with video.
     */
    private fun onPlayerTracksChanged(hasVideoContent: Boolean, streamType: StreamType) {
        requireView().findViewById<RelativeLayout>(R.id.timeBarPanel).visibility =
            if (streamType == StreamType.LIVE || !hasVideoContent) View.GONE else View.VISIBLE
        requireView().findViewById<FrameLayout>(R.id.rewButtonContainer).visibility =
            if (streamType == StreamType.LIVE || !hasVideoContent) View.GONE else View.VISIBLE
        requireView().findViewById<FrameLayout>(R.id.ffwdButtonContainer).visibility =
            if (streamType == StreamType.LIVE || !hasVideoContent) View.GONE else View.VISIBLE
        requireView().findViewById<DefaultTimeBar>(R.id.exo_progress).visibility =
            if (streamType == StreamType.LIVE) View.GONE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.exo_position).visibility =
            if (streamType == StreamType.LIVE) View.GONE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.exo_duration).visibility =
            if (streamType == StreamType.LIVE) View.GONE else View.VISIBLE
        requireView().findViewById<ImageView>(R.id.settingsButton).visibility =
            if (streamType == StreamType.LIVE) View.GONE else View.VISIBLE

        requireView().findViewById<DoubleTapPlayerView>(R.id.exoPlayerView)
            .activateDoubleTap(streamType != StreamType.LIVE && hasVideoContent)
    }

    /**
     * Only VideoPlayerActivity and MainActivity are asked to refresh. Any other host is ignored.
     */
    private fun updatePlayerState() {
        when (activity) {
            is VideoPlayerActivity -> (activity as VideoPlayerActivity).updatePlayerState()
            is MainActivity -> (activity as MainActivity).updatePlayerState()
        }
    }

    /**
     * Any volume above 0 shows the volume-up icon. Zero or less shows mute.
     */
    private fun onVolumeChanged(volume: Float) {
        requireView().findViewById<ImageButton>(R.id.volumeButton).setImageDrawable(
            androidx.core.content.ContextCompat.getDrawable(
                requireContext(),
                if (volume > 0) R.drawable.ic_volume_up else R.drawable.ic_volume_mute
            )
        )
    }

    /**
     * Closes the service when the host is MainActivity, or when the fragment was created with
     * fromSmallPlayer set to false. For example, a VideoPlayerActivity screen opened from the
     * small player sends no close command.
     */
    override fun onDestroyView() {
        activity?.let {
            if (it is MainActivity || !fromSmallPlayer)
                VideoPlayerService.actionClose(it)
        }
        super.onDestroyView()
    }
}
