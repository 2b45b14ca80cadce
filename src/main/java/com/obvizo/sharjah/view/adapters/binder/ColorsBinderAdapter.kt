/*
 * Data binding adapters that turn a color string from the layout into a view color. Each adds a
 * leading '#' when it is missing, parses the result with Color.parseColor and applies it as a
 * background, text, stroke, card or gradient color. Parse failures are caught, so a bad value
 * either falls back to white or leaves the view unchanged.
 */
package com.obvizo.sharjah.view.adapters.binder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.obvizo.sharjah.R
import com.google.android.material.card.MaterialCardView

@BindingAdapter("layoutColor", "needGradient")
fun LinearLayout.layoutColor(color: String?, needGradient: Boolean? = false) {
    // A true needGradient wins over any color: the fixed gradient drawable is set and the color
    // string is ignored, while null or false falls through to the color path.
    if (needGradient == true) {
        this.setBackgroundResource(R.drawable.gradient_munshid)
        return
    }
    (if (color != null && color.startsWith("#")) color else ("#$color")).also {
        try {
            this.setBackgroundColor(Color.parseColor(it))
        } catch (e: Exception) {
            this.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
    }
}
@BindingAdapter("textColor")
fun TextView.textColor(color: String?) {
    (if (color != null && color.startsWith("#")) color else ("#$color")).also {
        try {
            this.setTextColor(Color.parseColor(it))
        } catch (e: Exception) {
            this.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
    }
}
@BindingAdapter("strokeColor")
fun MaterialCardView.strokeColor(color: String?) {
    (if (color != null && color.startsWith("#")) color else ("#$color")).also {
        try {
            // There is no fallback here, so an invalid color keeps the previous stroke.
            this.setStrokeColor(Color.parseColor(it))
        } catch (e: Exception) {
        }
    }
}
@BindingAdapter("backgroundColor")
fun MaterialCardView.backgroundColor(color: String?) {
    (if (color != null && color.startsWith("#")) color else ("#$color")).also {
        try {
            this.setCardBackgroundColor(Color.parseColor(it))
        } catch (e: Exception) {
            this.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
    }
}
@BindingAdapter("gradientColorFromBottom")
fun FrameLayout.gradientColorFromBottom(color: String?) {
    (if (color != null && color.startsWith("#")) color else ("#$color")).also {
        try {
            val mainColor = Color.parseColor(it)
            // Three evenly spaced stops put the parsed color at the bottom edge and fade it to
            // transparent at mid-height, leaving the top half fully transparent; a parse failure
            // keeps the old foreground.
            this.foreground = GradientDrawable(
                GradientDrawable.Orientation.BOTTOM_TOP, (intArrayOf(
                    mainColor,
                    ContextCompat.getColor(context, R.color.transparent),
                    ContextCompat.getColor(context, R.color.transparent),
                )))
        } catch (e: Exception) {
        }
    }
}
