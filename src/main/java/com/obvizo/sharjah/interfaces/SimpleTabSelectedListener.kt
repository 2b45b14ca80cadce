package com.obvizo.sharjah.interfaces

import com.google.android.material.tabs.TabLayout

/**
 * A TabLayout listener whose three callbacks do nothing; subclasses override only those they need.
 */
abstract class SimpleTabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
