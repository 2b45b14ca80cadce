/*
 * A placeholder pager page that only inflates the story loading layout through data binding; it
 * holds no story data, player or event logic.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.StoryPagerLoadingItemBinding

class PagerFragmentStoryLoading : BaseFragment() {

    private lateinit var binding: StoryPagerLoadingItemBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without attaching, because the pager adds the returned root to its container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.story_pager_loading_item,
            container,
            false
        )
        // Lets bound LiveData in the layout update with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
