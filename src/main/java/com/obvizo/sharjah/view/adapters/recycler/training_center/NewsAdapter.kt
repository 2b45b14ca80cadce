/*
 * setData replaces the list, turning null into an empty list, and redraws every row. Each row
 * binds one NewsDataItem and, on a tap, wraps that item in a new block for blockClickListener.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.ItemNewsContentBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.newsNew.NewsDataItem
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity

/**
 * The items of a "news" block. A tap hands the block listener a "news" block holding only the
 * tapped item.
 */
class NewsAdapter : RecyclerView.Adapter<NewsAdapter.NewsViewHolder>() {

    var news: ArrayList<NewsDataItem> = arrayListOf()
    var blockClickListener: TrainingBlockClicks? = null

    fun setData(list: ArrayList<NewsDataItem>?) {
        // The caller's list is kept as it is, not copied.
        news = list ?: arrayListOf()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        return NewsViewHolder(ItemNewsContentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.bind(news[position])
    }

    override fun getItemCount(): Int = news.size

    inner class NewsViewHolder(private val binding: ItemNewsContentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NewsDataItem) {
            binding.news = item
            binding.executePendingBindings()
            binding.lay.setOnClickListener {
                // The item captured at bind time is sent, so a recycled row sends the item it
                // shows now. With a null listener the tap is dropped.
                blockClickListener?.click(TrainingBlockEntity("news", news = arrayListOf(item)))
            }
        }
    }
}
