/*
 * Builds one EpisodesByCategoryFragment tab per category, keyed by category id and titled by
 * category title.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.obvizo.sharjah.model.entities.general_endpage_blocks.CategoryEntity
import com.obvizo.sharjah.view.fragments.EpisodesByCategoryFragment

class EpisodesByCategoryPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * While this is null, the pager has zero pages.
     */
    var categories: List<CategoryEntity>? = null

    override fun getItem(position: Int): Fragment {
        // A missing category or id yields an empty id instead of failing.
        val id: String = categories?.get(position)?.id ?: ""
        return EpisodesByCategoryFragment.newInstance(id)
    }

    override fun getCount(): Int = categories?.size ?: 0

    override fun getPageTitle(position: Int): CharSequence? {
        // Null when categories or the title is null.
        return categories?.get(position)?.title
    }

}
