/*
 * Shows each ScheduleEntityChannel in itemList as an ItemScheduleTimeBinding row. Callers fill
 * itemList in place and then notify the adapter. compositeDispose holds subscriptions and is
 * cleared when the adapter leaves its RecyclerView. clickBlocks is lateinit, so it must be
 * assigned before it is read.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemScheduleTimeBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntityChannel
import io.reactivex.disposables.CompositeDisposable

class WeeklyProgramAdapterAdapter :
        RecyclerView.Adapter<WeeklyProgramAdapterAdapter.StatisticViewHolder>() {

    /**
     * The list is a val and callers change its contents, so each change needs a matching notify
     * call before the row count is right.
     */
    val itemList = arrayListOf<ScheduleEntityChannel>()
    val compositeDispose = CompositeDisposable()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var clickBlocks: TrainingBlockClicks

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticViewHolder {
        val transferItemBinding = ItemScheduleTimeBinding.inflate(LayoutInflater.from(parent.context))
        return StatisticViewHolder(transferItemBinding)
    }

    override fun onBindViewHolder(holder: StatisticViewHolder, position: Int) {
        // The holder finds its own item through bindingAdapterPosition instead of the position
        // argument.
        holder.bind()
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * Clearing ends the current subscriptions but keeps the container usable, so subscriptions
     * added after the adapter is attached again stay live.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        compositeDispose.clear()
    }

    inner class StatisticViewHolder(
            val binding: ItemScheduleTimeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // While onBindViewHolder runs this equals the position being bound. Without
            // executePendingBindings the value reaches the views on the next frame.
            binding.scheduleEntity = itemList[bindingAdapterPosition]
        }
    }

}
