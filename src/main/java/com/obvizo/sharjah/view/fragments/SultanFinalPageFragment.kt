/*
 * Shows the Sultan page, with its categories as tabs over a ViewPager and a video that plays in a
 * child container when that container is tapped. Content is requested once in onCreate. The
 * generalEndPageData observer refills categoriesList in place, notifies the pager adapter and then
 * restores the tab recorded in sultanPageSelectedTabPos, which onPageSelected keeps current.
 * Request errors come through requestError and are shown as toasts. The tab listener changes the
 * font weight of the selected and unselected tabs, and the header click opens the YouTube player
 * with the page's URL.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentSultanFinalPageBinding
import com.obvizo.sharjah.model.entities.general_endpage_blocks.CategoryEntity
import com.obvizo.sharjah.utils.extensions.changeFont
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.adapters.viewpager.EpisodesByCategoryPagerAdapter
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SultanFinalPageFragment : BaseFragment(), View.OnClickListener,
    ViewPager.OnPageChangeListener {

    private lateinit var binding: FragmentSultanFinalPageBinding

    /**
     * Koin resolves the view model on first access, which is the call in onCreate. NONE skips
     * synchronisation because only the main thread reads this property.
     */
    private val viewModel: GeneralFinalPageViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<GeneralFinalPageViewModel>()
    }

    /**
     * Stays null until the first tap on the container. Once it is set, later taps add no second
     * player.
     */
    private var localPlayerFragment: VideoPlayerFragment? = null
    private var categoriesList: ArrayList<CategoryEntity>? = null
    private lateinit var episodesByCategoryPagerAdapter: EpisodesByCategoryPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Running this in onCreate rather than onCreateView means a view rebuilt while the same
        // fragment instance lives does not request the content again.
        viewModel.getSultanPageContent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sultan_final_page,
            container,
            false
        )

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@SultanFinalPageFragment
            viewModel = this@SultanFinalPageFragment.viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This order is required: the observers in setupViewModelCallbacks use the lateinit pager
        // adapter, so setupTabsWithPager must create that adapter first.
        setupTabsWithPager()
        setupViewModelCallbacks()

        requireView().findViewById<FrameLayout>(R.id.container).setOnClickListener {
            if (localPlayerFragment == null) {
                // A missing page result or missing links fall back to empty strings, so the player
                // is still created before any data arrives.
                localPlayerFragment = VideoPlayerFragment.Companion.vod(
                    viewModel.generalEndPageData.value?.hls ?: "",
                    viewModel.generalEndPageData.value?.kwikMotionLink ?: "",
                    true
                )

                // The player replaces the container's content, and the transaction goes on the
                // back stack so that Back reverses it.
                childFragmentManager.beginTransaction()
                    .replace(
                        R.id.container, localPlayerFragment!!,
                        localPlayerFragment?.tag
                    )
                    .addToBackStack(localPlayerFragment?.tag)
                    .commit()
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.finalPageHeaderYoutubeLayout -> {
                YoutubePlayerActivity.start(
                    activity,
                    viewModel.generalEndPageData.value?.youtubeUrl ?: ""
                )
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // postValue stores the position so that the observer can return the pager to this tab when
        // the data is delivered again, for example after the view is rebuilt.
        viewModel.sultanPageSelectedTabPos.postValue(position)
    }

    private fun setupTabsWithPager() {
        binding.sultanTabs.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // With a null tab this falls back to position 0. The same happens for selection
                // below.
                binding.sultanTabs.changeFont(
                    tab?.position ?: 0,
                    R.font.sharjah_bold
                )
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.sultanTabs.changeFont(
                    tab?.position ?: 0,
                    R.font.sharjah_extrabold
                )
            }
        })

        // After this, the TabLayout builds its tabs from the adapter's pages and keeps tab
        // selection and page selection in step.
        requireView().findViewById<TabLayout>(R.id.sultanTabs).setupWithViewPager(binding.sultanViewPager)

        // The observer later clears and refills this same list instead of giving the adapter a new
        // one.
        categoriesList = arrayListOf()
        episodesByCategoryPagerAdapter = EpisodesByCategoryPagerAdapter(
            childFragmentManager
        )
        episodesByCategoryPagerAdapter.categories = categoriesList
        binding.sultanViewPager.adapter = episodesByCategoryPagerAdapter

        binding.sultanViewPager.addOnPageChangeListener(this)
    }

    private fun setupViewModelCallbacks() {
        viewModel.apply {
            requestError.observe(viewLifecycleOwner, Observer {

                it.let { error ->
                    if (it.type == "CONNECTION_ERROR")
                        activity?.showToast(getString(R.string.connection_error))
                    else
                        activity?.showToast(error.message ?: getString(R.string.request_error))
                }
            })

            generalEndPageData.observe(viewLifecycleOwner, Observer {
                categoriesList?.clear()
                categoriesList?.addAll(it.categories ?: arrayListOf())
                episodesByCategoryPagerAdapter.notifyDataSetChanged()

                // A limit equal to the page count keeps every category page in memory once it is
                // created, so switching tabs does not rebuild any of them. For example, 5
                // categories give a limit of 5.
                binding.sultanViewPager.offscreenPageLimit =
                    episodesByCategoryPagerAdapter.count
                // Returns to the last selected tab, or to the first tab if none has been recorded.
                binding.sultanViewPager.currentItem = viewModel.sultanPageSelectedTabPos.value ?: 0
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The fragment outlives its view, so removing the listener stops the old pager from
        // calling back into this fragment.
        binding.sultanViewPager.removeOnPageChangeListener(this)
    }
}
