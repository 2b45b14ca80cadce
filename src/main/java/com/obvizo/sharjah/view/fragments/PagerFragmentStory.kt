/*
 * Shows one story page in a pager: an image loaded with Glide, or a video played with ExoPlayer
 * when the story's type contains "video". newInstance packs the arguments, and onViewCreated reads
 * them, shows one of the two views and starts loading. When the content is ready or fails, a
 * StoryReadyEvent with the page number and a duration is posted to MessageEventBus. The duration
 * is 5000 for a loaded image, the video's duration after its first frame, or 1000 on failure. The
 * player is created in onViewCreated, started and paused by onResume and onPause, and released in
 * onDestroyView.
 */
package com.obvizo.sharjah.view.fragments

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.request.transition.Transition
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.StoryPagerItemBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.StoryReadyEvent
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.obvizo.sharjah.utils.glide.CustomTarget
import com.obvizo.sharjah.utils.glide.CustomTargetListener
import com.obvizo.sharjah.utils.glide.GlideApp
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.video.VideoListener

class PagerFragmentStory : BaseFragment(), Player.EventListener, VideoListener {

    private lateinit var binding: StoryPagerItemBinding
    private var storyEntity: StoryEntity? = null
    /**
     * Identifies this page in every StoryReadyEvent the fragment sends.
     */
    private var number: Int = 0

    private var currentMediaSource: MediaSource? = null
    /**
     * Set by the first rendered frame or the first error, whichever comes first, so one player
     * sends at most one StoryReadyEvent; it is never reset.
     */
    private var isPlayerInitialized = false
    private var videoPlayer: SimpleExoPlayer? = null
    private lateinit var bandwidthMeter: DefaultBandwidthMeter
    private lateinit var userAgent: String
    private lateinit var trackSelector: DefaultTrackSelector

    companion object {
        /**
         * The keys here must match the ones read back in onViewCreated; arguments in a Bundle
         * survive fragment recreation.
         */
        fun newInstance(number: Int, storyEntity: StoryEntity?): PagerFragmentStory {
            val fragment = PagerFragmentStory()
            val args = Bundle()
            args.putInt("number", number)
            args.putParcelable("storyEntity", storyEntity)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.story_pager_item,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read here, so storyEntity stays null until the view exists; a null entity
        // or type falls through to the image branch.
        storyEntity = arguments?.getParcelable("storyEntity")
        number = arguments?.getInt("number") ?: 0
        // contains is a substring test, so a type of "video" or "video/mp4" both select the
        // player.
        if (storyEntity?.type?.contains("video") == true) {

            val imageView: ImageView = requireView().findViewById(R.id.storyImageView)
            imageView.visibility = View.GONE
            val playerView: PlayerView = requireView().findViewById(R.id.storyPlayerView)
            playerView.visibility = View.VISIBLE

            setupVideoPlayer(view.context)

        } else {
            val imageView: ImageView = requireView().findViewById(R.id.storyImageView)
            imageView.visibility = View.VISIBLE
            val playerView: PlayerView = requireView().findViewById(R.id.storyPlayerView)
            playerView.visibility = View.GONE

            GlideApp.with(this)
                .load(storyEntity?.imagePath)
                .placeholder(R.color.black)
                .error(R.color.black)
                .into(CustomTarget(object : CustomTargetListener {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // The load can finish after the view is destroyed; the fresh lookup then
                        // returns early and no event is sent.
                        val imageView = this@PagerFragmentStory.view?.findViewById<ImageView>(R.id.storyImageView) ?: return
                        imageView.setImageDrawable(resource)
                        MessageEventBus.send(StoryReadyEvent(number, 5000))
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // A failed image still reports ready, with 1000 instead of 5000.
                        MessageEventBus.send(StoryReadyEvent(number, 1000))
                    }
                }))
        }
    }

    /**
     * The bandwidth meter and user agent must be set before buildMediaSource runs, which this
     * order guarantees. Playback starts only when onResume sets playWhenReady, which runs after
     * onViewCreated.
     */
    private fun setupVideoPlayer(context: Context) {
        bandwidthMeter = DefaultBandwidthMeter.Builder(context).build()
        userAgent = Util.getUserAgent(context, getString(R.string.app_name))

        // 1. Create a default TrackSelector
        trackSelector = DefaultTrackSelector(context, AdaptiveTrackSelection.Factory())

        // 2. Create the player
        videoPlayer = SimpleExoPlayer.Builder(context)
            .setTrackSelector(trackSelector)
            .setLoadControl(DefaultLoadControl())
            .build()
        videoPlayer?.addListener(this)
        videoPlayer?.addVideoListener(this)

        // Bind the player to the view.
        val playerView: PlayerView = requireView().findViewById(R.id.storyPlayerView)
        playerView.player = videoPlayer
        // Kept paused while preparing; onResume turns playback on.
        videoPlayer?.playWhenReady = false
        // This is the MediaSource representing the media to be played.
        currentMediaSource = buildMediaSource(Uri.parse(storyEntity?.videoPath))
        // Passing true twice makes prepare start from the default position with fresh player
        // state.
        currentMediaSource?.let { videoPlayer?.prepare(it, true, true) }
    }

    /**
     * Util.inferContentType picks the source from the URI, so ".mpd" gives DASH, ".m3u8" gives HLS
     * and a plain ".mp4" gives TYPE_OTHER, which is progressive. HTTP reads use 8000 ms connect
     * and read timeouts, and the final true allows cross-protocol redirects.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val mediaDataSourceFactory = DefaultHttpDataSourceFactory(
            userAgent,
            bandwidthMeter,
            8000,
            8000,
            true
        )
        val dataSourceFactory = DefaultDataSourceFactory(requireContext(), bandwidthMeter, mediaDataSourceFactory)
        return when (val type: Int = Util.inferContentType(uri)) {
            C.TYPE_DASH -> DashMediaSource.Factory(DefaultDashChunkSource.Factory(dataSourceFactory), dataSourceFactory).createMediaSource(uri)
            C.TYPE_SS -> SsMediaSource.Factory(DefaultSsChunkSource.Factory(dataSourceFactory), dataSourceFactory).createMediaSource(uri)
            C.TYPE_HLS -> HlsMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            else -> throw Exception("Unsupported video type")
        }
    }

    /**
     * Reports the real video length once frames actually render; it reports 0 if the player has
     * already been released.
     */
    override fun onRenderedFirstFrame() {
        super.onRenderedFirstFrame()
        if (!isPlayerInitialized) {
            isPlayerInitialized = true
            MessageEventBus.send(StoryReadyEvent(number, videoPlayer?.duration ?: 0L))
        }
    }

    /**
     * An error before the first frame still reports the page as ready with 1000, so the story is
     * not left waiting.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        super.onPlayerError(error)
        if (!isPlayerInitialized) {
            isPlayerInitialized = true
            MessageEventBus.send(StoryReadyEvent(number, 1000))
        }
    }

    /**
     * Restarts the video at its default position; on image pages videoPlayer is null, so nothing
     * happens.
     */
    fun seekToDefaultPositionIfNeed() {
        videoPlayer?.seekToDefaultPosition()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here keeps off-screen or backgrounded pages from playing audio.
        videoPlayer?.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        videoPlayer?.playWhenReady = true
    }

    /**
     * Listeners are removed before release so no callbacks reach a destroyed view. Nulling the
     * player turns later calls, such as seekToDefaultPositionIfNeed or onResume, into no-ops.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        videoPlayer?.removeListener(this)
        videoPlayer?.removeVideoListener(this)
        videoPlayer?.release()
        videoPlayer = null
    }

}
