/*
 * Displays schedule channels as single-select image tiles whose height can change after they are
 * bound. All holders observe one shared itemSize LiveData through liveCycleOwner, so updateHeight
 * resizes every bound tile without rebinding. Each bind subscribes to throttled taps on the tile
 * image and keeps that subscription on the holder, so rebinding swaps it inside the shared
 * CompositeDisposable. Detaching from a RecyclerView clears every click subscription.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.ScheduleChannelResizeItemBinding
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.view.adapters.binder.setCustomHeight
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class ScheduleChannelsResizeAdapter(private val context: Context) :
    RecyclerView.Adapter<ScheduleChannelsResizeAdapter.ScheduleChannelViewHolder>() {
    /**
     * When set to null, the adapter shows zero rows, and setData then only calls
     * notifyDataSetChanged.
     */
    var channels: ArrayList<ScheduleChannel>? = arrayListOf()
    /**
     * One value is shared by all rows. Each holder adds its own observer in bind.
     */
    var itemSize: MutableLiveData<Int> = MutableLiveData()
    var clickListener: ScheduleChannelClickListener? = null
    /**
     * Without an owner, holders never observe itemSize, so updateHeight has no visible effect.
     */
    var liveCycleOwner: LifecycleOwner? = null
    var withShadow: Boolean = true

    private var compositeDisposable = CompositeDisposable()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleChannelViewHolder {
        val binding =
            ScheduleChannelResizeItemBinding.inflate(LayoutInflater.from(parent.context))
        return ScheduleChannelViewHolder(binding)
    }

    fun setData(loadedChannels: ArrayList<ScheduleChannel>?) {
        loadedChannels?.let {
            channels?.clear()
            channels?.addAll(it)
            notifyDataSetChanged()
        }
    }
    fun updateHeight(newHeight: Int){
        // postValue can be called from any thread and delivers on the main thread. If several
        // posts happen before delivery, only the last height is applied.
        itemSize.postValue(newHeight)
    }

    override fun onBindViewHolder(holder: ScheduleChannelViewHolder, position: Int) {
        // When the list is null, bind is skipped but the tap subscription below is still set up.
        channels?.get(position)?.let { holder.bind(it) }

        holder.clickDisposable?.let { compositeDisposable.remove(it) }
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
        // Guards a null list and positions captured before the list shrank.
        if (channels == null || position >= channels?.size!!) return
        // Tapping the channel that is already selected never deselects it and never calls the
        // listener.
        if (channels!![position].isSelected) return
        else {
            // Deselect the previously selected channel so only one stays selected
            val oldPosition = channels?.indexOfFirst { it.isSelected } ?: -1
            if (oldPosition > -1) {
                channels!![oldPosition].isSelected = false
                notifyItemChanged(oldPosition)
            }

            channels!![position].isSelected = true
            clickListener?.onChannelClicked(channels!![position])
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return channels?.size ?: 0
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        compositeDisposable.clear()
    }

    inner class ScheduleChannelViewHolder(val binding: ScheduleChannelResizeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var clickDisposable: Disposable? = null

        /**
         * One observer is created per holder and kept, so bind can remove exactly this instance
         * before observing again.
         */
        private val heightObserver = object : Observer<Int> {
            override fun onChanged(integer: Int) {
                // The posted height is applied to the item's root layout through setCustomHeight.
                binding.channelItemLayout.setCustomHeight(integer)
            }
        }

        fun bind(scheduleChannel: ScheduleChannel) {
            binding.entity = scheduleChannel
            binding.withShadow = withShadow
            binding.executePendingBindings()
            liveCycleOwner?.let {
                // Removing first lets a rebind register again without duplicates, including under
                // a different owner. Observing delivers the latest itemSize as soon as the owner
                // is active, so a freshly bound tile takes the current height.
                itemSize.removeObserver(heightObserver)
                itemSize.observe(it, heightObserver)
            }

        }
    }
}
