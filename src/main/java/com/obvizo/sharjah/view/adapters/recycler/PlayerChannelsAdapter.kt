package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.PlayerChannelHorizontalItemBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerChannelEntity
import com.obvizo.sharjah.view.adapters.base.IBinder

/**
 * The players' channel strip. The list is the caller's own, so its later changes show after
 * notifyDataSetChanged; the row whose link equals currentStreamUrl is shown selected.
 */
class PlayerChannelsAdapter(private val context: Context) :
    RecyclerView.Adapter<PlayerChannelsAdapter.PlayerChannelHolder>() {
    var channels: ArrayList<PlayerChannelEntity>? = null
    var currentStreamUrl: String? = null
    var listener: OnRecyclerItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerChannelHolder {
        val binding = PlayerChannelHorizontalItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlayerChannelHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayerChannelHolder, position: Int) {
        holder.bindView()
    }

    override fun getItemCount(): Int = channels?.size ?: 0

    inner class PlayerChannelHolder(private val binding: PlayerChannelHorizontalItemBinding) :
        RecyclerView.ViewHolder(binding.root), IBinder {

        override fun bindView() {
            val channel = channels?.getOrNull(bindingAdapterPosition)
            binding.playerChannelEntity = channel
            binding.isSelected = channel != null && channel.link == currentStreamUrl
            binding.executePendingBindings()
            // The position is read at tap time, so the listener gets the row's current place.
            itemView.setOnClickListener { listener?.onRecyclerItemClick(bindingAdapterPosition) }
        }

        override fun unbindView() {}
    }
}
