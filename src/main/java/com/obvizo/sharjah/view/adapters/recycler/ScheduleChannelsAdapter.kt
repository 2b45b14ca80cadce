/*
 * Displays schedule channels as image tiles and tracks which are selected through each
 * ScheduleChannel's isSelected flag. The tiles' look comes from the adapter-level settings,
 * applied in the holder's bind. Every bind subscribes to throttled taps on the tile image and
 * keeps that subscription on the holder, so rebinding swaps it inside the shared
 * CompositeDisposable. A tap runs onItemClicked, which applies single or toggle selection
 * depending on isUnselectable, calls the listener and refreshes the affected rows.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.ScheduleChannelItemBinding
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class ScheduleChannelsAdapter(private val context: Context) :
    RecyclerView.Adapter<ScheduleChannelsAdapter.ScheduleChannelViewHolder>() {
    var itemSize: Int = 0
    var channels: ArrayList<ScheduleChannel> = arrayListOf()
    var clickListener: ScheduleChannelClickListener? = null
    /**
     * When true, tapping a selected channel deselects it and old selections are kept, so several
     * channels can be selected at once. When false, only one is selected and tapping it again does
     * nothing.
     */
    var isUnselectable: Boolean = false
    var withShadow: Boolean = true
    var animateAlpha: Boolean = true
    /**
     * Zero or less falls back to the channels_item_image_padding dimension in bind.
     */
    var imagePadding: Int = 0

    /**
     * Holds the current tap subscription of each bound holder.
     */
    private var compositeDisposable = CompositeDisposable()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleChannelViewHolder {
        val binding = ScheduleChannelItemBinding.inflate(LayoutInflater.from(parent.context))
        return ScheduleChannelViewHolder(binding)
    }

    /**
     * A null argument changes nothing. Otherwise the same list instance is refilled with the given
     * objects, so later isSelected changes also show on the caller's ScheduleChannel objects.
     */
    fun setData(loadedChannels: ArrayList<ScheduleChannel>?) {
        loadedChannels?.let {
            channels.clear()
            channels.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ScheduleChannelViewHolder, position: Int) {
        holder.bind(channels[position])

        // remove also disposes the subscription, so a recycled holder stops reporting the position
        // it was bound to before.
        holder.clickDisposable?.let { compositeDisposable.remove(it) }
        // throttleFirst passes the first tap and drops the others for one second, so a quick
        // double tap causes a single selection change.
        compositeDisposable.add(
            holder.itemView.findViewById<ImageView>(
                R.id.scheduleChannelImg,
            ).clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onItemClicked(position)
                }.also { holder.clickDisposable = it },
        )
    }

    private fun onItemClicked(position: Int) {
        // Skips taps whose captured position is past the end, for example after setData loaded a
        // shorter list.
        if (position >= channels.size) return

        // Example with isUnselectable false and rows A (selected) and B: tapping B clears A at
        // index 0, selects B, notifies the listener and refreshes rows 0 and 1. Tapping A returns
        // early without calling the listener.
        if (channels[position].isSelected) {
            if (!isUnselectable) return
            channels[position].isSelected = false
            clickListener?.onChannelClicked(channels[position])
            notifyItemChanged(position)
        } else {
            // Only one channel stays selected unless channels can be unselected
            if (!isUnselectable) {
                // indexOfFirst gives -1 when nothing is selected, so there is nothing to clear.
                val oldPosition = channels.indexOfFirst { it.isSelected }
                if (oldPosition > -1) {
                    channels[oldPosition].isSelected = false
                    notifyItemChanged(oldPosition)
                }
            }

            channels[position].isSelected = true
            clickListener?.onChannelClicked(channels[position])
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return channels.size
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clearing cancels every click subscription added in onBindViewHolder and keeps the
        // container usable, so clicks bound on a reattached adapter still work.
        compositeDisposable.clear()
    }

    inner class ScheduleChannelViewHolder(private val binding: ScheduleChannelItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Set in onBindViewHolder so the next bind of this holder can drop the old subscription.
         */
        var clickDisposable: Disposable? = null

        fun bind(scheduleChannel: ScheduleChannel) {
            // For example, imagePadding 12 is used as given, while 0 uses the dimension resource
            // converted to pixels.
            if (imagePadding > 0) {
                binding.imagePadding = imagePadding
            } else {
                binding.imagePadding = context.resources.getDimensionPixelSize(
                    R.dimen.channels_item_image_padding,
                )
            }
            binding.isAlphaAnimate = animateAlpha

            binding.entity = scheduleChannel
            binding.itemSize = itemSize
            binding.withShadow = withShadow
            binding.executePendingBindings()
        }
    }
}
