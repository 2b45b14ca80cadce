/*
 * Shows each ChannelEntity from channels as one ScheduleChildItemBinding row. The rows have no
 * click handling and no size settings. All the data reaches the layout through the binding's
 * entity variable.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ScheduleChildItemBinding
import com.obvizo.sharjah.model.entities.home_blocks.ChannelEntity

/**
 * A null channels list counts as empty, so getItemCount returns 0.
 */
class TvScheduleAdapter constructor(private val context: Context, var channels:List<ChannelEntity>?) : RecyclerView.Adapter<TvScheduleAdapter.TVScheduleViewHolder>(){

    inner class TVScheduleViewHolder(private val binding: ScheduleChildItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(channelEntity: ChannelEntity){
            binding.entity = channelEntity
            // Applies the new entity at once, so a recycled row never shows the previous channel.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TVScheduleViewHolder {
        val itemView = ScheduleChildItemBinding.inflate(LayoutInflater.from(parent.context))
        return TVScheduleViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: TVScheduleViewHolder, position: Int) {
        channels?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int = channels?.size ?: 0

}
