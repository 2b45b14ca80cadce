/*
 * Shows the episodes of one category in a list and starts the matching player when an episode is
 * tapped. newInstance stores the category id in the arguments, and onResume reads it back to ask
 * the view model for data, but only while none has been loaded. onViewCreated points the adapter
 * at a list the fragment owns and observes the view model. Each result is copied into that list
 * before the adapter is refreshed, and request errors become toasts.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentEpisodesByCategoryBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EpisodeEntity
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.EpisodesFinalPageAdapter
import com.obvizo.sharjah.viewmodel.CategoryEpisodesViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class EpisodesByCategoryFragment : BaseFragment() {

    companion object {
        /**
         * The "categoryId" key must match the one read in onResume, or the request runs without
         * the id.
         */
        fun newInstance(categoryId: String): EpisodesByCategoryFragment {
            val fragment = EpisodesByCategoryFragment()

            val bundle = Bundle()
            bundle.putString("categoryId", categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: CategoryEpisodesViewModel by viewModel()
    private val adapter: EpisodesFinalPageAdapter by inject()
    private var episodesList: ArrayList<EpisodeEntity>? = null

    private lateinit var binding: FragmentEpisodesByCategoryBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // The view model outlives the view, so a null check keeps a resume or recreated view from
        // fetching again once data has arrived.
        if (viewModel.episodesData.value == null) {
            val categoryId = arguments?.getString("categoryId") ?: ""
            viewModel.getEpisodesListByCategory(categoryId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_episodes_by_category, container, false)
        // Lets layout expressions bound to the view model's LiveData update while this fragment's
        // view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupEpisodesRecyclerview()
        setupViewModelCallbacks()
    }

    private fun setupEpisodesRecyclerview() {
        // The adapter holds this same list instance. The observer below changes it in place, so
        // reassigning the field would leave the adapter showing a stale list.
        episodesList = arrayListOf()

        adapter.episodes = episodesList
        adapter.isForNews = false
        adapter.onRecyclerItemClickListener = object : OnRecyclerItemClickListener {
            override fun onRecyclerItemClick(position: Int) {
                // Prefer the HLS stream; fall back to the YouTube link
                if (!episodesList?.get(position)?.hls.isNullOrBlank()) {
                    VideoPlayerActivity.start(requireActivity(), episodesList?.get(position)?.hls,
                            episodesList?.get(position)?.kwikMotionLink, true)
                } else if (!episodesList?.get(position)?.playUrl.isNullOrBlank()) {
                    YoutubePlayerActivity.start(requireContext(), episodesList?.get(position)?.playUrl ?: "")
                }
            }
        }

        binding.categoryEpisodesRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.categoryEpisodesRecyclerView.adapter = adapter
    }

    private fun setupViewModelCallbacks() {
        viewModel.requestError.observe(viewLifecycleOwner, Observer { error ->
            error?.let {
                if (it.type == "CONNECTION_ERROR") activity?.showToast(getString(R.string.connection_error)) else activity?.showToast(getString(R.string.request_error))
                // LiveData hands its last value to every new observer, so clearing it stops a
                // recreated view from showing the same toast again; the let above skips this null.
                viewModel.requestError.value = null
            }
        })

        viewModel.episodesData.observe(viewLifecycleOwner, Observer {
            // Clearing before adding replaces the old episodes instead of appending to them.
            // notifyDataSetChanged then redraws every row, because the adapter gets no finer
            // change events.
            episodesList?.clear()
            episodesList?.addAll(it)
            adapter.notifyDataSetChanged()
        })
    }

}
