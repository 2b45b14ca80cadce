package com.obvizo.sharjah.utils.extensions

import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout

/**
 * Sets the font of the title of the tab at position; a position without a tab changes nothing.
 */
fun TabLayout.changeFont(position: Int, @FontRes font: Int) {
    val tabView: ViewGroup = getTabAt(position)?.view ?: return
    val typeface = ResourcesCompat.getFont(context, font)
    for (i in 0 until tabView.childCount) {
        (tabView.getChildAt(i) as? TextView)?.typeface = typeface
    }
}
