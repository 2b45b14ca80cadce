/*
 * Shows the home screen: it asks the view model for the home page content, inflates a data-bound
 * layout, fills a list of blocks and reacts to the header button. The fetch starts in onCreate,
 * before any view exists. Observers are attached in onViewCreated, after onCreateView has set up
 * the binding, and are tied to the view lifecycle. LiveData then delivers its latest value once
 * that view is active. A header click reads the view model's current header value and either
 * navigates or opens the player.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentHomeBinding
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.BlocksParentAdapter
import com.obvizo.sharjah.viewmodel.HomeViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home [Fragment]. Contains the header and the home blocks.
 */
class HomeFragment : BaseFragment(), View.OnClickListener {

    /**
     * Resolved lazily from Koin on first access and kept by the fragment, so the same adapter is
     * reattached when the view is recreated.
     */
    private val blocksAdapter: BlocksParentAdapter by inject()
    val viewModel: HomeViewModel by viewModel()
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeBinding

    /**
     * onCreate runs when the fragment instance is created, not when its view is rebuilt from the
     * back stack, so returning to this screen does not refetch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Get the home page content
        viewModel.getHomePage()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflate the fragment view
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Using the view lifecycle lets layout LiveData expressions update only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBlocksRV()
        setupViewModelCallbacks()
    }

    /**
     * Set the home blocks [androidx.recyclerview.widget.RecyclerView] using [BlocksParentAdapter].
     */
    private fun setupBlocksRV() {
        val layoutManager = LinearLayoutManager(requireActivity())
        binding.blocksParentRV.layoutManager = layoutManager
        binding.blocksParentRV.adapter = blocksAdapter
        // Disable nested scrolling of the recycler view
        binding.blocksParentRV.isNestedScrollingEnabled = false
    }

    /**
     * Set the view model observers for [HomeViewModel.blocksList],
     * [HomeViewModel.inProgress] &
     * [HomeViewModel.requestError]
     */
    private fun setupViewModelCallbacks() {
        with(viewModel) {
            /** Observe [HomeViewModel.blocksList] **/
            blocksList.observe(viewLifecycleOwner, Observer { list ->
                list?.let{
                    // Set the blocks data to the adapter
                    blocksAdapter.setData(it)
                }
            })
            // Null values are skipped, so the progress bar keeps its last visibility.
            inProgress.observe(viewLifecycleOwner, Observer {
                it?.let { inProgress ->
                    binding.homeProgressBar.visibility = if (inProgress) View.VISIBLE else View.GONE
                }
            })
            // Every emitted value, including null, goes to parseError from BaseFragment.
            requestError.observe(viewLifecycleOwner, Observer { error ->
                parseError(error)
            })
        }
    }

    override fun onClick(view: View?) {
        when{
            // Only the header button is handled; clicks from other views fall through and do
            // nothing.
            view?.id == R.id.homeButtonHeader -> {
                // If [HomeViewModel.headerEntity] has an url for player, open the player,
                // otherwise open [DefaultFinalPageFragment]
                if (viewModel.headerEntity.value?.urlForPlayer.isNullOrEmpty()) {
                    // Taken when urlForPlayer is null or "". programId and programType may also be
                    // null if the header has not loaded yet.
                    this.findNavController().navigate(
                        DefaultFinalPageFragmentDirections.actionGlobalDefaultFinalPageFragment(
                            viewModel.headerEntity.value?.programId,
                            viewModel.headerEntity.value?.programType
                        )
                    )
                }
                else {
                    // Reached only with a non-empty urlForPlayer.
                    VideoPlayerActivity.start(
                        context = requireActivity(),
                        urlForPlayer = viewModel.headerEntity.value?.urlForPlayer
                    )
                }
            }
        }
    }
}
