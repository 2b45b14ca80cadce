/*
 * State-saving pager adapter with one ScheduleProgramsFragment for each ScheduleDateEntity, all
 * sharing the same channelId and type, with each tab title taken from its entry's day.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.obvizo.sharjah.model.entities.ScheduleDateEntity
import com.obvizo.sharjah.view.fragments.ScheduleProgramsFragment

/**
 * Tv Schedule Programs Pager Adapter.
 */
class TvScheduleProgramsPagerAdapter(
    fragmentManager: FragmentManager,
    var channelId: String,
    var type: String,
    var dateEntities: ArrayList<ScheduleDateEntity>
) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {

        val dateEntity = dateEntities[position]
        return ScheduleProgramsFragment(channelId, type, dateEntity)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return dateEntities[position].day
    }

    override fun getCount(): Int = dateEntities.size


    /**
     * Moves the given pager, without animation, to the first entry marked isToday. When no entry
     * is marked, indexOfFirst returns -1 and the page stays as it was. The index comes from
     * dateEntities, the same list getItem reads, so it lines up with the pages.
     */
    fun selectCurrentDayPage(viewPager: ViewPager) {
        val index = dateEntities.indexOfFirst {
            it.isToday
        }

        if (index > -1 && index < dateEntities.size) {
            viewPager.setCurrentItem(
                index,
                false
            )
        }

    }


}
