/*
 * Pager adapter with a fixed count of three pages, each a new PresentCase fragment built on
 * request; only the page on screen is resumed.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.obvizo.sharjah.view.fragments.PresentCaseFirstFragment
import com.obvizo.sharjah.view.fragments.PresentCaseSecondFragment
import com.obvizo.sharjah.view.fragments.PresentCaseThirdFragment

class PresentCasePagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    override fun getItem(position: Int): Fragment {
        // Positions 0 and 1 map to the first and second fragments; any other position, including
        // 2, gets the third.
        return when (position) {
            0 -> PresentCaseFirstFragment()
            1 -> PresentCaseSecondFragment()
            else -> PresentCaseThirdFragment()
        }
    }

    override fun getCount(): Int {
        return 3
    }
}
