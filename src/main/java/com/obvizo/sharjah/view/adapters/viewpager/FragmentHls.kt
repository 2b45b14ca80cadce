/*
 * Shows one HLS Condition as a page of the video pager, with a play button that embeds a
 * VideoPlayerFragment for the item's hls stream inside the page. The item arrives as a Parcelable
 * argument under CONDITION. The player lives in the child fragment manager under the
 * VIDEO_FRAGMENT tag, which lets onPause find and remove it.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvizo.sharjah.databinding.HolderAlamWaAmalHlsBinding
import com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition
import com.obvizo.sharjah.view.fragments.BaseFragment
import com.obvizo.sharjah.view.fragments.VideoPlayerFragment
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class FragmentHls : BaseFragment() {

    lateinit var binding: HolderAlamWaAmalHlsBinding

    companion object {
        const val CONDITION = "condition"
        const val VIDEO_FRAGMENT = "video_fragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated with no parent. Setting the lifecycle owner lets the binding observe LiveData
        // against this fragment.
        binding = HolderAlamWaAmalHlsBinding.inflate(LayoutInflater.from(requireContext()))
            .also { binding -> binding.lifecycleOwner = this@FragmentHls }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.condition = arguments?.getParcelable(CONDITION)
        arguments?.let {
            val condition: Condition? = it.getParcelable(CONDITION)
            // With no argument item, the button keeps its layout state and gets no click handler.
            condition?.let {  item ->
                binding.playButton.clicks()
                    .throttleFirst(100L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        if (item.hls != null) {
                            childFragmentManager.beginTransaction()
                                .add(
                                    binding.fragmentContainer.id,
                                    VideoPlayerFragment.vod(item.hls, item.kwikmotion_link, false, item.share_link),
                                    VIDEO_FRAGMENT
                                )
                                .commit()
                        }
                    }
                    .addTo(compositeDisposable)

                // Items without an hls stream hide the play button, since a tap would add nothing.
                binding.playButton.visibility = if (item.hls == null) View.GONE else View.VISIBLE
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Drop the player fragment so playback does not continue in the background
        val fragment = childFragmentManager.findFragmentByTag(VIDEO_FRAGMENT)
        fragment?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
    }

}
