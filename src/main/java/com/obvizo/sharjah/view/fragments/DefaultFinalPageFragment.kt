/*
 * Shows a program's end page: the program id and type are read from the navigation arguments, and
 * loading starts in onCreate, so it runs once per fragment instance. When the view is created, the
 * fragment binds the layout, styles the "click here" text, sets up the stories list and starts
 * observing the view model. Page data refills a story list that this fragment and the adapter
 * share, and the first data that arrives also embeds a video player child fragment. The button
 * handlers read the view model's current values when clicked, so they do nothing while data is
 * missing.
 */
package com.obvizo.sharjah.view.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentDefaultFinalPageBinding
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.obvizo.sharjah.utils.extensions.getScreenWidth
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.StoriesFinalPageAdapter
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DefaultFinalPageFragment : BaseFragment(), View.OnClickListener {
    private val viewModel: GeneralFinalPageViewModel by viewModel()
    private lateinit var binding: FragmentDefaultFinalPageBinding
    private var localPlayerFragment: VideoPlayerFragment? = null
    private lateinit var programId: String
    private lateinit var type: String
    private val storiesFinalPageAdapter: StoriesFinalPageAdapter by inject()
    private var storiesList: ArrayList<StoryEntity>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing program id becomes an empty string and a missing type falls back to "tv"; both
        // are passed to the view model as they are.
        programId = DefaultFinalPageFragmentArgs.fromBundle(requireArguments()).programId ?: ""
        type = DefaultFinalPageFragmentArgs.fromBundle(requireArguments()).type ?: "tv"

        viewModel.getDefaultPageContent(programId, type)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_default_final_page, container, false)
        // The view lifecycle owner lets LiveData expressions in the layout update while the view
        // exists, and the listener routes layout clicks to onClick.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stories list is set up before the observers are attached; otherwise the safe calls
        // on storiesList would drop the stories.
        setupClickLinkToMaraya()
        setupStoriesRecyclerview()
        setupViewModelCallbacks()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.backArrow -> requireActivity().onBackPressed()
            R.id.defaultFinalPageAdsButton -> {
                // Nothing happens when there is no ads data or no link.
                viewModel.adsData.value?.link?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            }
            R.id.defaultFinalPageMarayaButton ->{
                viewModel.generalEndPageData.value?.marayaLink?.let {
                    startMarayaApp(it)
                }
            }
            R.id.finalPageHeaderYoutubeLayout -> {
                // A missing YouTube URL is passed as an empty string.
                YoutubePlayerActivity.start(activity, viewModel.generalEndPageData.value?.youtubeUrl?: "")
            }
        }
    }

    private fun setupClickLinkToMaraya() {
        val defaultFinalPageDescription =
            SpannableString(getString(R.string.to_watch_episodes) + " " + getString(R.string.click_here))

        val clickHereColor = ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.orange))

        // The span covers the first match of the click_here text. For example, if
        // to_watch_episodes is "Watch" and click_here is "here", the string is "Watch here", so
        // start is 6 and end is 10.
        val start: Int = defaultFinalPageDescription.indexOf(getString(R.string.click_here))
        val end: Int = defaultFinalPageDescription.indexOf(getString(R.string.click_here)) + getString(R.string.click_here).length
        defaultFinalPageDescription.setSpan(clickHereColor, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.defaultFinalPagePrevEpisodesText.text = defaultFinalPageDescription
    }

    private fun startMarayaApp(uri: String) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW, Uri.parse(uri)
            )
        )
    }

    private fun setupStoriesRecyclerview() {
        // The adapter holds this same list object, and the observer clears and refills it in
        // place, so the reference must not be replaced after this point.
        storiesList = arrayListOf()
        storiesFinalPageAdapter.stories = storiesList
        // The screen width falls back to 0 when the fragment has no activity.
        storiesFinalPageAdapter.screenWidth = activity?.getScreenWidth() ?: 0
        binding.storiesFinalPageRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.storiesFinalPageRecyclerView.adapter = storiesFinalPageAdapter
    }

    private fun setupViewModelCallbacks() {
        viewModel.requestError.observe(viewLifecycleOwner, Observer { requestError ->
            if(requestError.type == "CONNECTION_ERROR")
                activity?.showToast(getString(R.string.connection_error))
            else
                activity?.showToast(requestError.message ?: getString(R.string.request_error))
        })

        viewModel.generalEndPageData.observe(viewLifecycleOwner, Observer {
            // With no status bar color, the adapter gets an empty string as its color mask.
            storiesFinalPageAdapter.colorMask = it.statusBarColor ?: ""

            storiesList?.clear()
            // Null stories leave the list empty, and notifyDataSetChanged then redraws all items.
            storiesList?.addAll(it.stories ?: arrayListOf())
            storiesFinalPageAdapter.notifyDataSetChanged()

            // Only the first data creates the player; later updates refresh the stories but keep
            // the player with the links from that first data.
            if(localPlayerFragment == null) {
                localPlayerFragment =
                    VideoPlayerFragment.vod(
                        viewModel.generalEndPageData.value?.hls?: "",
                        viewModel.generalEndPageData.value?.kwikMotionLink?: "",
                        true,
                        viewModel.generalEndPageData.value?.shareLink,
                        false
                    )
                // The player replaces whatever is in the container, and the transaction goes on
                // the child back stack.
                childFragmentManager.beginTransaction().replace(R.id.container, localPlayerFragment!!, localPlayerFragment?.tag).addToBackStack(localPlayerFragment?.tag).commit()
            }
        })
    }
}
