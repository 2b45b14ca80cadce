/*
 * Generic adapter that inflates the same item layout for every row and leaves filling it to the
 * bind function given to the constructor. Rows come from itemList, which is read whenever a row is
 * bound.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.ItemLatestEpisodeBinding

/**
 * The caller supplies bind, which gets the row's binding and the item, so one adapter
 * works for any item type T.
 */
class LatestEpisodeAdapter<T>(
        val itemList: ArrayList<T> = arrayListOf(),
        val bind: (binding: ViewDataBinding, item: T) -> Unit
) : RecyclerView.Adapter<LatestEpisodeAdapter<T>.StatisticViewHolder>() {

    /**
     * Every row uses ItemLatestEpisodeBinding whatever T is, but the bind function receives it
     * typed only as ViewDataBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticViewHolder {
        val binding = ItemLatestEpisodeBinding.inflate(LayoutInflater.from(parent.context))
        return StatisticViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StatisticViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * itemList is public and mutable. The adapter has no notify calls of its own, so the caller
     * must notify it after changing the list.
     */
    override fun getItemCount(): Int = itemList.size

    inner class StatisticViewHolder(val binding: ItemLatestEpisodeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Looks up the item by the holder's own bindingAdapterPosition; the position argument
            // of onBindViewHolder is not passed in.
            bind(binding, itemList[bindingAdapterPosition])
        }
    }
}
