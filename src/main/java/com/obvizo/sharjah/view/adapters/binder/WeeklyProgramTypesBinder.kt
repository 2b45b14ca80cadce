/*
 * Colors an ImageView's background by a one-letter program type. "r", "l" and "d" map to their own
 * color resources and "c" maps to transparent, while null or any other value leaves the background
 * unchanged.
 */
package com.obvizo.sharjah.view.adapters.binder

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.obvizo.sharjah.R

@BindingAdapter("setColorFromType")
fun ImageView.setColorFromType(type: String?){
    type?.also {
        when(it){
            "r"-> this.setBackgroundColor(ContextCompat.getColor(context, R.color.recordedTypesColor))
            "l"-> this.setBackgroundColor(ContextCompat.getColor(context, R.color.reloadTypesColor))
            "d"-> this.setBackgroundColor(ContextCompat.getColor(context, R.color.directTypesColor))
            "c"->this.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
        }

    }
}
