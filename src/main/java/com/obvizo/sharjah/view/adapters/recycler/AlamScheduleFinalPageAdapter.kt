/*
 * Renders a nullable list of ScheduleEntity items, one data-bound row each, built like the
 * messages adapter but without click handling. The schedules field is assigned from outside, and
 * replacing it does not by itself refresh the view.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.AlamScheduleItemBinding
import com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntity

class AlamScheduleFinalPageAdapter(private val context: Context) :
        RecyclerView.Adapter<AlamScheduleFinalPageAdapter.ScheduleViewHolder>() {
    var schedules: ArrayList<ScheduleEntity>? = null

    inner class ScheduleViewHolder(private val binding: AlamScheduleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(schedule: ScheduleEntity) {
            binding.schedule = schedule
            // Applies the schedule immediately, so a recycled row shows the current item at once.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: AlamScheduleItemBinding = AlamScheduleItemBinding.inflate(layoutInflater)
        return ScheduleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
        // Skips binding when the list or its element at this position is null, leaving the row as
        // last bound.
        schedules?.run {
            get(position)?.let {
                holder.bind(it)
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are requested.
        return schedules?.size ?: 0
    }
}
