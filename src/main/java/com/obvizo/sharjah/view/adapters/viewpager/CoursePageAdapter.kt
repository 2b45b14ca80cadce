/*
 * Supplies a five-tab pager for one Course, with fixed titles and a TextContentFragment for each
 * tab.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course
import com.obvizo.sharjah.view.fragments.TextContentFragment

class CoursePageAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Must be set before the first page is requested, because it is lateinit.
     */
    lateinit var course: Course

    private val titleList: ArrayList<String> = arrayListOf(
        "المقدمة","الأهداف","المحتوى",
        "فوائد الدورة", "تفاصيل اخرى")

    /**
     * Tab i shows entry i of course.toContentList(), which must exist and be a String, or this
     * throws.
     */
    override fun getItem(position: Int): Fragment {
        val text = course.toContentList()[position] as String
        return TextContentFragment.newInstance(text)
    }

    override fun getCount(): Int = titleList.size

    override fun getPageTitle(position: Int): CharSequence? {
        return titleList[position]
    }

}
