/*
 * Adapter that shows one data-bound image item for each string in listItems. Callers fill the
 * list, and its size is the item count.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemImageBinding

class ImageViewPager :
    RecyclerView.Adapter<ImageViewPager.ImageHolder>() {
    val listItems = ArrayList<String>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder =
        ImageHolder(
            ItemImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ImageHolder, position: Int) = holder.bind()
    override fun getItemCount(): Int = listItems.size

    /**
     * Inner, so bind can read the outer listItems; bind looks up its string by
     * bindingAdapterPosition rather than by the position passed to onBindViewHolder.
     */
    inner class ImageHolder(private val binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.url = listItems[bindingAdapterPosition]
        }

    }
}
