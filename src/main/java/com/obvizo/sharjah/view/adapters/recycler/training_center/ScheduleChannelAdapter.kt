/*
 * Shows a list of weekly schedule days, where each row holds a vertical nested list of that day's
 * schedules, backed by an injected WeeklyProgramAdapterAdapter. The caller fills itemList. Each
 * bind copies the day's schedules into the nested adapter and refreshes it. Row click
 * subscriptions from all holders go into one shared CompositeDisposable, which is cleared when the
 * adapter is detached from its RecyclerView.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemBlockSduleTimeBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule
import com.obvizo.sharjah.view.adapters.recycler.WeeklyProgramAdapterAdapter
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.util.concurrent.TimeUnit

class ScheduleChannelAdapter :
    RecyclerView.Adapter<ScheduleChannelAdapter.StatisticViewHolder>() {

    val itemList = arrayListOf<WeeklySchedule>()
    lateinit var clickBlocks: TrainingBlockClicks
    /**
     * Every holder shares this container. Each holder removes its previous subscription before
     * adding a new one, and CompositeDisposable.remove also disposes it, so a holder keeps at most
     * one live subscription.
     */
    val compositeDispose = CompositeDisposable()

    inner class StatisticViewHolder(val binding: ItemBlockSduleTimeBinding) :
        RecyclerView.ViewHolder(binding.root),
        KoinComponent {

        val adapter: WeeklyProgramAdapterAdapter by inject()
        private var clickDisposable: Disposable? = null

        init {
            // The nested adapter and layout manager are set once per holder here, so rebinding
            // only swaps data.
            binding.recycler.adapter = adapter
            binding.recycler.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        }

        fun bind() {
            binding.weekDay = itemList[bindingAdapterPosition]

            clickDisposable?.let { compositeDispose.remove(it) }
            // throttleFirst lets the first click through and drops any further clicks within the
            // next 100 ms.
            clickDisposable = itemView.clicks()
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                }
                .addTo(compositeDispose)

            // The nested list is refilled on every bind, since a recycled holder may show a
            // different day; if a day's schedules are null, it stays empty.
            adapter.itemList.clear()
            // setup runs after the clear and before the notify, so the refresh shows only this
            // day's schedules.
            setup()
            adapter.notifyDataSetChanged()

        }

        private fun setup() {
            itemList[bindingAdapterPosition].schedules?.let {
                adapter.itemList.addAll(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticViewHolder {
        return StatisticViewHolder(
            ItemBlockSduleTimeBinding.inflate(LayoutInflater.from(parent.context))
        )
    }

    override fun onBindViewHolder(holder: StatisticViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clearing keeps the container usable, so a reattached adapter's clicks still work.
        compositeDispose.clear()
    }

}
