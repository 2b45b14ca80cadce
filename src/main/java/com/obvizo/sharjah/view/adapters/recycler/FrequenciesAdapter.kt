/*
 * Lists frequencies and picks, for each item, either a TV row or a radio row from the entity's
 * type string. getItemViewType chooses the type, and onCreateViewHolder inflates the matching
 * binding. Both holders extend one abstract base, so onBindViewHolder calls bind without knowing
 * which kind it has. A tap on a row's location layout passes the entity at the holder's current
 * position to itemClickListener. ChannelFrequenciesAdapter uses this class as the nested list
 * inside each channel row.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.ItemRadioFrequenciesBinding
import com.obvizo.sharjah.databinding.ItemTvFrequenciesBinding
import com.obvizo.sharjah.interfaces.FrequenciesItemClickListener
import com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity

class FrequenciesAdapter : RecyclerView.Adapter<FrequenciesAdapter.FrequenciesBaseViewHolder>() {

    /**
     * View type ids returned by getItemViewType and read back in onCreateViewHolder to choose the
     * binding.
     */
    companion object {
        private const val VIEW_TYPE_TV = 0
        private const val VIEW_TYPE_RADIO = 1
    }

    var itemClickListener: FrequenciesItemClickListener? = null
    var frequencies: ArrayList<FrequenciesEntity>? = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FrequenciesBaseViewHolder {
        val viewHolder = if (viewType == VIEW_TYPE_RADIO) {
            val binding = ItemRadioFrequenciesBinding.inflate(LayoutInflater.from(parent.context))
            FrequenciesRadioViewHolder(binding)
        } else {
            val binding = ItemTvFrequenciesBinding.inflate(LayoutInflater.from(parent.context))
            FrequenciesTvViewHolder(binding)
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // Elvis binds tighter than >, so this reads (size ?: 0) > position. A null list or an
        // out-of-range position falls back to TV; for example, size 3 at position 3 gives
        // VIEW_TYPE_TV.
        return if (frequencies?.size ?: 0 > position) {
            // Only the exact string "radio" picks the radio row. Any other type, including null,
            // gets the TV row.
            if (frequencies?.get(position)?.type == "radio") {
                VIEW_TYPE_RADIO
            } else {
                VIEW_TYPE_TV
            }
        } else {
            VIEW_TYPE_TV
        }
    }

    /**
     * A null argument keeps the current rows and skips the redraw. If frequencies itself has been
     * set to null, the new list is dropped but a redraw still runs.
     */
    fun setData(loadedFrequencies: ArrayList<FrequenciesEntity>?) {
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

    override fun onBindViewHolder(holderTV: FrequenciesBaseViewHolder, position: Int) {
        frequencies?.get(position)?.let { entity ->
            holderTV.bind(entity)

        }
    }

    override fun getItemCount(): Int {
        return frequencies?.size ?: 0
    }

    inner class FrequenciesTvViewHolder(
        private val binding: ItemTvFrequenciesBinding
    ) : FrequenciesBaseViewHolder(binding) {
        override fun bind(model: FrequenciesEntity) {
            with(binding) {
                this.model = model
                executePendingBindings()
                tvItemLocationLayout.setOnClickListener {
                    // Reads the position at click time rather than bind time, so a row that moved
                    // after binding still reports its current entity. NO_POSITION means the holder
                    // is no longer tied to an item, so the tap is dropped.
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    itemClickListener?.onItemClicked(frequencies?.get(bindingAdapterPosition))
                }
            }
        }
    }

    inner class FrequenciesRadioViewHolder(
        private val binding: ItemRadioFrequenciesBinding
    ) : FrequenciesBaseViewHolder(binding) {
        override fun bind(model: FrequenciesEntity) {
            with(binding) {
                this.model = model
                executePendingBindings()
                radioItemLocationLayout.setOnClickListener {
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    itemClickListener?.onItemClicked(frequencies?.get(bindingAdapterPosition))
                }
            }
        }
    }

    /**
     * Keeps the binding only to pass its root to ViewHolder. Each subclass keeps its own typed
     * binding for bind.
     */
    abstract inner class FrequenciesBaseViewHolder(
        private val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(model: FrequenciesEntity)
    }
}
