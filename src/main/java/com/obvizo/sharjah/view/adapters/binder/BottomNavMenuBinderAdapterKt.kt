/*
 * Provides data-binding adapters for bottom navigation items. A selected item's icon is tinted
 * orange and its label switches to the orange text style, while an unselected one uses middle grey
 * for both.
 */
@file:JvmName("BottomNavMenuBinderAdapterKt")

package com.obvizo.sharjah.view.adapters.binder

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.obvizo.sharjah.R

@BindingAdapter("navIconSelection")
fun ImageView.setNavIconTint(isSelected: Boolean) {
    if (isSelected)
        setColorFilter(ContextCompat.getColor(context, R.color.orange))
    else
        setColorFilter(ContextCompat.getColor(context, R.color.gray_middle))
}


/**
 * TextViewCompat.setTextAppearance applies a whole text appearance style rather than a single
 * colour.
 */
@BindingAdapter("navTextSelection")
fun TextView.setNavSelection(isSelected: Boolean) {
    if (isSelected)
        TextViewCompat.setTextAppearance(this, R.style.TextOrange12)
    else
        TextViewCompat.setTextAppearance(this, R.style.TextGreyMiddle12)
}
