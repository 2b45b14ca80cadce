/*
 * Runs a keyword search through SearchViewModel and shows the non-empty result blocks in
 * SearchBlocksAdapter. A search starts from either the search button or the keyboard's search
 * action. The observers then feed the results, the loading overlay and errors back into the view.
 * The adapter and its click listener are set up before the observers so that any value the
 * LiveData already holds lands in a ready list.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentSearchBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.view.activities.AudioPlayerActivity
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.search.SearchBlocksAdapter
import com.obvizo.sharjah.viewmodel.SearchViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Searches channels, programmes, news and top programmes by keyword and lists the result blocks
 * that hold something. Programmes, news and top programmes send their own click events; a channel
 * opens its player here.
 */
class SearchFragment : BaseFragment() {

    private lateinit var binding: FragmentSearchBinding
    private val viewModel: SearchViewModel by viewModel()
    private val searchAdapter: SearchBlocksAdapter by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: observers registered before the adapter is attached could deliver
        // results to a RecyclerView with no adapter.
        setupRV()
        setupViews()
        setupViewModelCallbacks()
    }

    private fun setupViews() {
        binding.searchCloseImg.setOnClickListener { activity?.onBackPressed() }
        binding.searchBtn.setOnClickListener { search() }
        // Returning true only for IME_ACTION_SEARCH consumes that key, and other editor actions
        // keep their default handling.
        binding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else false
        }
    }

    private fun search() {
        viewModel.search(binding.searchEdit.text.toString())
    }

    private fun setupRV() {
        binding.searchRV.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.searchRV.adapter = searchAdapter
        // The channel block reports the tapped channel's id.
        searchAdapter.blockClickListener = object : OnRecyclerItemClickListener {
            override fun onRecyclerItemClick(position: Int) {
                openChannel(position.toString())
            }
        }
    }

    private fun openChannel(channelId: String) {
        // Channels are looked for across every block, with a null channels list treated as empty.
        // The first channel whose id matches is used, and if none matches the tap does nothing.
        val channel = searchAdapter.blocks?.flatMap { it.channels ?: arrayListOf() }
            ?.firstOrNull { it.id == channelId } ?: return
        // Only the exact type "tv" opens the video player; any other type, including null, opens
        // the audio player.
        if (channel.type == "tv") {
            startActivity(VideoPlayerActivity.getIntentWithChanelId(requireContext(), channel.id))
        } else {
            startActivity(AudioPlayerActivity.start(requireContext(), channel.id))
        }
    }

    private fun setupViewModelCallbacks() {
        viewModel.block.observe(viewLifecycleOwner, Observer { response ->
            // Blocks with nothing in them are left out; with none left the empty text shows.
            val blocks = ArrayList(response?.blocks?.filter { !it.isEmpty() } ?: listOf())
            // The adapter gets a fresh ArrayList on each emission, so a later response replaces
            // the earlier results and is not appended to them.
            searchAdapter.setData(blocks)
            binding.searchEmptyText.isVisible = blocks.isEmpty()
        })
        viewModel.inProgress.observe(viewLifecycleOwner, Observer {
            // A null progress value counts as not loading, so the overlay stays hidden until the
            // view model reports true.
            binding.searchLoadingLayout.isVisible = it == true
        })
        // Errors go to the shared parseError handler from BaseFragment; this screen does no
        // handling of its own.
        viewModel.requestError.observe(viewLifecycleOwner, Observer { error ->
            parseError(error)
        })
    }
}
