/*
 * Lays out statistic figures as data-bound cells, each one given the same width from itemWidth
 * along with its Statistic. Both values are read when a cell binds, so they must be set before the
 * rows bind.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemTrainingStatisticBinding
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Statistic

/**
 * The figures of a "statistics" block, each cell itemWidth pixels wide.
 */
class TrainingStatisticAdapter : RecyclerView.Adapter<TrainingStatisticAdapter.StatisticViewHolder>() {

    var itemList = ArrayList<Statistic>()
    /**
     * Starts at 0, so cells bound before the owner sets a width get 0; changing it later only
     * affects cells that are bound again.
     */
    var itemWidth = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticViewHolder {
        return StatisticViewHolder(ItemTrainingStatisticBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: StatisticViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount() = itemList.size

    inner class StatisticViewHolder(val binding: ItemTrainingStatisticBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.statistic = itemList[bindingAdapterPosition]
            // The width goes to the layout's width variable, and the layout decides how it is
            // applied.
            binding.width = itemWidth
            binding.executePendingBindings()
        }
    }
}
