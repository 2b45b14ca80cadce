/*
 * Backs a ViewPager2 with one fragment per Condition, picking FragmentHls when the item's
 * youtube_link is null and FragmentYouTube otherwise. Each fragment gets its item as a Parcelable
 * argument and reads it back itself.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition

class AlamAwalVideoPager2(activity: AppCompatActivity) : FragmentStateAdapter(activity) {

    val itemList: ArrayList<Condition> = arrayListOf()

    companion object {
        const val HLS = 0
        const val YOU_TUBE = 1
    }

    override fun getItemCount(): Int = itemList.size

    private fun getItemType(position: Int): Int{
        return if (itemList[position].youtube_link == null) HLS else YOU_TUBE
    }

    /**
     * Both branches store the item under FragmentHls.CONDITION, so FragmentYouTube has to read
     * that same key. The position must lie within itemList.
     */
    override fun createFragment(position: Int): Fragment {
        return if (getItemType(position) == HLS) {
            val fragment = FragmentHls()
            val bundle = Bundle()
            bundle.putParcelable(FragmentHls.CONDITION, itemList[position])
            fragment.arguments = bundle
            return fragment
        } else {
            val fragment = FragmentYouTube()
            val bundle = Bundle()
            bundle.putParcelable(FragmentHls.CONDITION, itemList[position])
            fragment.arguments = bundle
            return fragment
        }
    }
}
