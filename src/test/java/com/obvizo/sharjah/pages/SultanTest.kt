/*
 * Checks that the Sultan page builds one tab per category and that each tab's page lists only that
 * category's episode texts. The local episodes helper finds a tab's fragment by the tag
 * FragmentPagerAdapter gives it, built from the pager id and the position. It returns an empty
 * list while that fragment or its view does not exist yet.
 */
package com.obvizo.sharjah.pages

import com.google.android.material.tabs.TabLayout
import com.obvizo.sharjah.R
import org.junit.Assert.assertEquals
import org.junit.Test

class SultanTest : PagesTestBase() {

    @Test
    fun eachCategoryTabShowsThatCategorysEpisodes() {
        val main = startApp()
        val page = main.openTopProgram("sultan")
        val tabs = page.requireView().findViewById<TabLayout>(R.id.sultanTabs)
        fun episodes(tab: Int) = page.childFragmentManager.findFragmentByTag("android:switcher:${R.id.sultanViewPager}:$tab")?.view?.texts().orEmpty()
        // The first tab's page is created with the pager, so its texts show without selecting it.
        waitFor("the first category") { episodes(0).isNotEmpty() }
        assertEquals(listOf("التاريخ", "الثقافة", "الشباب"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("حكاية القلاع القديمة على الساحل.", "الغوص وتجارة اللؤلؤ."), episodes(0))

        // The third tab's page is waited for after it is selected, before its texts are compared.
        tabs.getTabAt(2)!!.select()
        waitFor("the third category") { episodes(2).isNotEmpty() }
        assertEquals(listOf("قصص شباب بدؤوا مشاريعهم."), episodes(2))
    }
}
