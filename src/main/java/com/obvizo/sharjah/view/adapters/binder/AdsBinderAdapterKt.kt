/*
 * Sizes and shows an ad card from layout XML through the adsType binding attribute. Each known
 * type string maps to a fixed width and height, and each Gif variant matches its plain
 * counterpart. Any other value hides the card.
 */
@file:JvmName("AdsBinderAdapterKt")

package com.obvizo.sharjah.view.adapters.binder

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.obvizo.sharjah.utils.extensions.dpToPx
import com.google.android.material.card.MaterialCardView

@BindingAdapter("adsType")
fun MaterialCardView.adsType(adsType: String?) {
    // Null and unrecognised types both end in GONE, so the card takes no space.
    if (adsType != null) {
        // Types prefixed "edge" span the parent's width, while the others use a fixed width passed
        // through dpToPx. For example, "square" gives 300 by 250 and "horizontal" gives 320 by 50.
        when (adsType) {
            "edgeSquare" -> {
                // The sizes are written into the existing layoutParams object rather than a new
                // one.
                visibility = View.VISIBLE
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = dpToPx(250f)
            }

            "square" -> {
                visibility = View.VISIBLE
                layoutParams.width = dpToPx(300f)
                layoutParams.height = dpToPx(250f)
            }

            "edgeHorizontal" -> {
                visibility = View.VISIBLE
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = dpToPx(50f)
            }

            "horizontalGif" -> {
                visibility = View.VISIBLE
                layoutParams.width = dpToPx(320f)
                layoutParams.height = dpToPx(50f)
            }

            "edgeSquareGif" -> {
                visibility = View.VISIBLE
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = dpToPx(250f)
            }

            "squareGif" -> {
                visibility = View.VISIBLE
                layoutParams.width = dpToPx(300f)
                layoutParams.height = dpToPx(250f)
            }

            "horizontal" -> {
                visibility = View.VISIBLE
                layoutParams.width = dpToPx(320f)
                layoutParams.height = dpToPx(50f)
            }

            "edgeHorizontalGif" -> {
                visibility = View.VISIBLE
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = dpToPx(50f)
            }

            else -> visibility = View.GONE
        }
    } else visibility = View.GONE
}
