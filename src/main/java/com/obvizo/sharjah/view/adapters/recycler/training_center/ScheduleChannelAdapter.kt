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
import io.reactivex.rxkotlin.addTo
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.util.concurrent.TimeUnit

class ScheduleChannelAdapter :
    RecyclerView.Adapter<ScheduleChannelAdapter.StatisticViewHolder>() {

    val itemList = arrayListOf<WeeklySchedule>()
    lateinit var clickBlocks: TrainingBlockClicks
    val compositeDispose = CompositeDisposable()

    inner class StatisticViewHolder(val binding: ItemBlockSduleTimeBinding) :
        RecyclerView.ViewHolder(binding.root),
        KoinComponent {

        val adapter: WeeklyProgramAdapterAdapter by inject()

        init {
            binding.recycler.adapter = adapter
            binding.recycler.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        }

        fun bind() {
            // bindingAdapterPosition is only valid while bound; bind() is called from
            // onBindViewHolder, where it is never NO_POSITION.
            binding.weekDay = itemList[bindingAdapterPosition]

            itemView.clicks()
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                }
                .addTo(compositeDispose)

            // The nested list is filled only while it is empty, so each holder copies schedules in
            // once; if a day's schedules are null, it stays empty and this is retried on the next
            // bind.
            if (adapter.itemList.size < 1) setup()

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
        // A disposed CompositeDisposable disposes anything added later immediately.
        if (!compositeDispose.isDisposed)
            compositeDispose.dispose()
    }

}
