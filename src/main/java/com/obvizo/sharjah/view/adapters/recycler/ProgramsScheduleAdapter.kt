/*
 * A generic adapter that inflates the schedule card layout for every row and leaves filling it to
 * the bind lambda. itemList belongs to the caller, which must notify the adapter after changing
 * it.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.ItemBlockTrainingScheduleBinding

/**
 * Cards of the home programme schedule. Like LatestEpisodeAdapter, the caller supplies bind, which
 * gets the row's binding and the item.
 */
class ProgramsScheduleAdapter<T>(
        val itemList: ArrayList<T> = arrayListOf(),
        val bind: (binding: ViewDataBinding, item: T) -> Unit
) : RecyclerView.Adapter<ProgramsScheduleAdapter<T>.ScheduleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder {
        val binding = ItemBlockTrainingScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ScheduleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int = itemList.size

    inner class ScheduleViewHolder(val binding: ItemBlockTrainingScheduleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // executePendingBindings right after the lambda applies the variables it set at once,
            // not on the next frame, so a recycled card never shows the previous item.
            bind(binding, itemList[bindingAdapterPosition])
            binding.executePendingBindings()
        }
    }
}
