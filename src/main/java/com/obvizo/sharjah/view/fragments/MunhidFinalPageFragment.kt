/*
 * Shows the munshid final page: it asks the view model for the page content once in onCreate, then
 * binds the layout to that view model and to this fragment as click listener. Taps on the player
 * container open a VideoPlayerFragment in the fullscreen container, using the stream links from
 * the loaded page data. Taps on the other views open a YouTube player or navigate to the
 * subscription or audition screens, passing the page's imageColor along. Request errors from the
 * view model are shown as toasts while the view is alive.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentMunhidFinalPageBinding
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MunhidFinalPageFragment() : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentMunhidFinalPageBinding
    val viewModel: GeneralFinalPageViewModel by viewModel()
    private var localPlayerFragment: VideoPlayerFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in onCreateView means the request runs once per fragment
        // instance, not again each time the view is recreated from the back stack.
        viewModel.getMunshidPageContent()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_munhid_final_page, container, false)
        // Needed so LiveData bound in the layout updates while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModelCallbacks()

        view.findViewById<FrameLayout>(R.id.containerPlayer).setOnClickListener {
            //play the video
            if (localPlayerFragment == null) {
                // If the page data has not loaded yet, both links fall back to an empty string
                // instead of null.
                localPlayerFragment = VideoPlayerFragment.vod(
                    viewModel.generalEndPageData.value?.hls?:"",
                    viewModel.generalEndPageData.value?.kwikMotionLink?:"",
                    true
                )
                // The player replaces whatever is in the fullscreen container and is put on the
                // child back stack, so Back removes it.
                childFragmentManager.beginTransaction()
                    .replace(binding.fullscreenContainer.id, localPlayerFragment!!, localPlayerFragment?.tag)
                    .addToBackStack(localPlayerFragment?.tag)
                    .commit()
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The YouTube URL also falls back to an empty string when the page data is absent.
            R.id.finalPageMunshidYoutubeLayout -> YoutubePlayerActivity.start(requireContext(), viewModel.generalEndPageData.value?.youtubeUrl?:"")

            R.id.munhidFinalPageSubscription -> {
                // imageColor is passed as the destination's navigation argument, with an empty
                // string when the data has not arrived.
                findNavController().navigate(
                    MunhidFinalPageFragmentDirections
                        .actionMunhidFinalPageFragmentToMunshidSubscriptionFragment(
                            viewModel.generalEndPageData.value?.imageColor?:""
                        )
                )
            }

            R.id.munhidFinalPageAudition -> {
                findNavController().navigate(
                    MunhidFinalPageFragmentDirections
                        .actionMunhidFinalPageFragmentToAuditionDatesFragment(
                            viewModel.generalEndPageData.value?.imageColor?:""
                        )
                )
            }
        }
    }

    private fun setupViewModelCallbacks(){
        viewModel.requestError.observe(viewLifecycleOwner){
            // Connection failures get a fixed localized message, and any other error shows the
            // server message or, failing that, a generic request error.
            if(it.type == "CONNECTION_ERROR")
                activity?.showToast(getString(R.string.connection_error))
            else activity?.showToast(it.message?: getString(R.string.request_error))
        }
        viewModel.generalEndPageData.observe(viewLifecycleOwner,{
        })
    }
}
