/*
 * Shows one Condition taken from the fragment arguments in a data-bound layout, and opens
 * YoutubePlayerActivity with its youtube_link when the play button is tapped. The binding is
 * created in onCreateView and filled in onViewCreated, so the two must run in that order. The
 * click subscription is added to the inherited compositeDisposable.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvizo.sharjah.databinding.HolderAlamWaAmalYoutubeBinding
import com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.fragments.BaseFragment
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class FragmentYouTube : BaseFragment() {
    lateinit var binding: HolderAlamWaAmalYoutubeBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = HolderAlamWaAmalYoutubeBinding.inflate(LayoutInflater.from(requireContext()))
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.condition = this.arguments?.getParcelable(CONDITION)
        // throttleFirst lets the first click through and drops any others in the next 100 ms, so a
        // double tap starts the player once.
        binding.playButton.clicks().throttleFirst(100, TimeUnit.MILLISECONDS).subscribe {
            // The Condition is read again from the arguments when the click happens; if the
            // arguments or the entry are missing, nothing starts.
            this.arguments?.getParcelable<Condition>(CONDITION)?.let {
                YoutubePlayerActivity.start(binding.root.context, it.youtube_link ?: "")
            }
        }.addTo(compositeDisposable)
    }

    companion object {
        const val CONDITION = "condition"
    }
}
