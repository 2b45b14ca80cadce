/*
 * State-saving pager adapter with two pages: position 0 gets SubscriptionFirstFragment and any
 * other position gets SubscriptionSecondFragment, both built fresh on each getItem call.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.obvizo.sharjah.view.fragments.SubscriptionFirstFragment
import com.obvizo.sharjah.view.fragments.SubscriptionSecondFragment

class SubscriptionPagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> SubscriptionFirstFragment()
            else -> SubscriptionSecondFragment()
        }
    }

    /**
     * Must stay in step with the when in getItem.
     */
    override fun getCount(): Int {
        return 2
    }
}
