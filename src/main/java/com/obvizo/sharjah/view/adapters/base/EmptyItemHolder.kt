/*
 * Provides a RecyclerView holder for an empty-list row whose binding takes no data, so both
 * IBinder methods do nothing; buildWith inflates its layout.
 */
package com.obvizo.sharjah.view.adapters.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemEmptyBinding

class EmptyItemHolder(private val binding: ItemEmptyBinding) :
    RecyclerView.ViewHolder(binding.root),
    IBinder {

    override fun bindView() {
    }

    override fun unbindView() {}

    companion object {
        /**
         * Inflates with attachToParent false because RecyclerView attaches the holder's view
         * itself.
         */
        fun buildWith(parent: ViewGroup): EmptyItemHolder {
            val binding =
                ItemEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

            return EmptyItemHolder(binding)
        }
    }
}
