/*
 * Shows a list of schedule channels, and each row holds a nested list of that channel's
 * frequencies. setData and clearData change the contents of the frequencies list and redraw every
 * row. Each view holder owns its own FrequenciesAdapter, and on bind it fills that adapter with
 * the channel's frequencies minus the first one. Tapping a row flips the channel's isSelected
 * flag, which is stored on the entity itself.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.FrequenciesItemBinding
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel

class ChannelFrequenciesAdapter : RecyclerView.Adapter<ChannelFrequenciesAdapter.ChannelFrequenciesViewHolder>() {

    /**
     * Nullable, but starts as an empty list. setData and clearData edit it in place, so if it is
     * ever set to null they do nothing and getItemCount returns 0.
     */
    var frequencies: ArrayList<ScheduleChannel>? = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelFrequenciesViewHolder {
        val binding = FrequenciesItemBinding.inflate(LayoutInflater.from(parent.context))
        return ChannelFrequenciesViewHolder(binding)
    }

    /**
     * A null argument keeps the current rows and skips the redraw. An empty list clears all rows.
     */
    fun setData(loadedFrequencies: ArrayList<ScheduleChannel>?) {
        loadedFrequencies?.let { list ->
            frequencies?.clear()
            frequencies?.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun clearData() {
        frequencies?.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holderChannel: ChannelFrequenciesViewHolder, position: Int) {
        frequencies?.get(position)?.let { entity ->
            holderChannel.bind(entity)
        }
    }

    override fun getItemCount(): Int {
        return frequencies?.size ?: 0
    }

    inner class ChannelFrequenciesViewHolder(
            val binding: FrequenciesItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        private val adapter = FrequenciesAdapter()

        fun bind(entity: ScheduleChannel) {
            binding.channel = entity
            with(binding.frequenciesRV) {
                layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
                // Copies the list so that removing the first item leaves entity.frequencies
                // unchanged. For example, [a, b, c] shows b and c, and a one-item list shows
                // nothing.
                val localList = entity.frequencies ?: arrayListOf()
                val freqCurrent = ArrayList(localList)
                // The first frequency is not listed
                if (freqCurrent.isNotEmpty()) {
                    freqCurrent.removeAt(0)
                }
                this@ChannelFrequenciesViewHolder.adapter.setData(freqCurrent)
                this.adapter = this@ChannelFrequenciesViewHolder.adapter
            }

            // The flag lives on the entity rather than the holder, so a recycled holder bound to
            // the same channel shows the same state again at the setSelected call below.
            binding.root.setOnClickListener {
                entity.isSelected = !entity.isSelected
                binding.setSelected(entity.isSelected)
                binding.notifyChange()
            }
            binding.setSelected(entity.isSelected)
            binding.executePendingBindings()
        }
    }
}
