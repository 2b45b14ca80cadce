/*
 * Shows a final page of news episodes: the view model is asked for page content in onCreate, and
 * its generalEndPageData LiveData then refills one episode list that the injected adapter
 * displays. Tapping the header container embeds a VOD player child fragment built from the page's
 * hls and kwik links. Tapping the YouTube header opens the YouTube activity with the page's URL.
 * Tapping an episode opens the HLS player or the YouTube player, depending on which link it has,
 * and request errors from the view model appear as toasts.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentAkhbarAlDalFinalPageBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EpisodeEntity
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.EpisodesFinalPageAdapter
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AkhbarAlDalFinalPageFragment : BaseFragment(), View.OnClickListener {

    private val viewModel: GeneralFinalPageViewModel by viewModel()
    private val adapter: EpisodesFinalPageAdapter by inject()
    private lateinit var binding: FragmentAkhbarAlDalFinalPageBinding

    private var episodesList: ArrayList<EpisodeEntity>? = null
    private var localPlayerFragment: VideoPlayerFragment? = null

    /**
     * Fetching here rather than in onCreateView means one request per fragment instance, not
     * another each time the view is rebuilt from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getNewsPageContent()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_akhbar_al_dal_final_page, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Click bindings in the layout reach onClick below, which only reacts to the YouTube
        // header id.
        binding.onClickListener = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupNewsRecyclerview()
        // The recycler setup must run first: LiveData can deliver a cached value as soon as this
        // observer is registered, and that update needs episodesList and the adapter to already be
        // in place.
        setupViewModelCallbacks()

        requireView().findViewById<FrameLayout>(R.id.container).setOnClickListener {
            // Only the first tap embeds a player; while the field holds that fragment, later taps
            // do nothing.
            if (localPlayerFragment == null) {
                // If page data has not arrived yet, both links fall back to empty strings.
                val hlsUrl = viewModel.generalEndPageData.value?.hls ?: ""
                val kwikLink = viewModel.generalEndPageData.value?.kwikMotionLink ?: ""

                // The player replaces whatever is inside the container and goes on the child back
                // stack under its own tag, so Back removes it again.
                localPlayerFragment = VideoPlayerFragment.vod(hlsUrl, kwikLink, true).also {
                    childFragmentManager.beginTransaction()
                        .replace(R.id.container, it, it.tag)
                        .addToBackStack(it.tag)
                        .commit()
                }
            }
        }
    }

    override fun onClick(view: View?) {
        // A null view matches no branch and is ignored.
        when (view?.id) {
            R.id.finalPageHeaderYoutubeLayout -> {
                // youtube player
                val youtubeUrl = viewModel.generalEndPageData.value?.youtubeUrl ?: ""
                YoutubePlayerActivity.start(activity, youtubeUrl)
            }

        }
    }

    private fun setupNewsRecyclerview() {
        // The observer refills this same list in place and then notifies the adapter, so the list
        // handed to the adapter stays the one being shown.
        episodesList = ArrayList()
        adapter.episodes = episodesList
        adapter.isForNews = true
        adapter.onRecyclerItemClickListener = object : OnRecyclerItemClickListener {
            override fun onRecyclerItemClick(position: Int) {
                // A non-blank hls link wins; playUrl is only tried when hls is null or blank. For
                // example, hls "" with a playUrl set opens YouTube, and an episode with neither
                // link does nothing.
                val hlsUrl = episodesList?.get(position)?.hls

                if (hlsUrl.isNullOrBlank().not()) {
                    val kwikLink = episodesList?.get(position)?.kwikMotionLink

                    // hls player
                    VideoPlayerActivity.start(requireActivity(), hlsUrl, kwikLink, true)
                } else {
                    val playUrl = episodesList?.get(position)?.playUrl
                    if (playUrl.isNullOrBlank().not()) {
                        // youtube player
                        YoutubePlayerActivity.start(requireContext(), playUrl ?: "")
                    }
                }
            }
        }
        binding.episodesRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.episodesRecyclerView.adapter = adapter
    }

    private fun setupViewModelCallbacks() {
        viewModel.requestError.observe(viewLifecycleOwner, Observer {
            // Connection failures get a fixed message; any other error shows its own message or
            // the generic request error text.
            if (it.type == "CONNECTION_ERROR")
                activity?.showToast(getString(R.string.connection_error))
            else activity?.showToast(it.message ?: getString(R.string.request_error))
        })

        viewModel.generalEndPageData.observe(viewLifecycleOwner, Observer {
            // Clearing before addAll replaces the contents rather than appending, and a null
            // episodes field leaves the list empty.
            episodesList?.clear()
            episodesList?.addAll(it.episodes ?: ArrayList())
            adapter.notifyDataSetChanged()
        })
    }
}
