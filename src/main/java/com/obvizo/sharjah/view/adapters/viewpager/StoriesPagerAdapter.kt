/*
 * Pager adapter that puts a loading page first and one story page for each StoryEntity after it,
 * so story pages are shifted by one position.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.obvizo.sharjah.view.fragments.PagerFragmentStory
import com.obvizo.sharjah.view.fragments.PagerFragmentStoryLoading

class StoriesPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    var stories: List<StoryEntity>? = null
    var fragmentsList: ArrayList<PagerFragmentStory>? = ArrayList()
    override fun getItem(position: Int): Fragment {
        if (position == 0) {
            return PagerFragmentStoryLoading()
        }

        // For example, with three stories getCount is 4, and position 2 builds the page for
        // stories[1]; each such call also appends the new fragment to fragmentsList.
        val pos = position - 1
        val fragment = PagerFragmentStory.newInstance(pos, stories?.get(pos))
        fragmentsList?.add(fragment)
        return fragment
    }

    override fun getCount(): Int {
        return (this.stories?.size ?: 0) + 1
    }
}
