/*
 * Renders a program page as a vertical list of blocks and picks each row's layout from the block's
 * blockName string. The layouts are a program header, a horizontal strip of latest episodes, or a
 * horizontal strip of weekly schedules, with an EmptyItemHolder row for any other name. setData
 * copies the blocks into the adapter's own list, and binding then goes through IBinder. Each
 * holder reads its block from that list by bindingAdapterPosition instead of being handed the
 * item. The two strip holders get their inner adapters by Koin injection and refill them from
 * their block on every bind.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.BlockRvStoriesItemBinding
import com.obvizo.sharjah.databinding.ItemBlockScheduleProgramBinding
import com.obvizo.sharjah.model.entities.schedule_program_blocks.ScheduleProgramPageBlock
import com.obvizo.sharjah.view.adapters.base.EmptyItemHolder
import com.obvizo.sharjah.view.adapters.base.IBinder
import com.obvizo.sharjah.view.adapters.recycler.training_center.LatestEpisodesProgramAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.ScheduleChannelAdapter
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.util.ArrayList

class ScheduleProgramPageAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type 0 is the fallback for unknown or missing block names and is built as an
     * EmptyItemHolder in onCreateViewHolder.
     */
    private var DEFAULT_VIEW_TYPE = 0
    private val PROGRAM = 1
    private val LATEST_EPISODES = 2
    private val WEEKLY_SCHEDULES = 3

    private var blocks: ArrayList<ScheduleProgramPageBlock>? = ArrayList()

    /**
     * Refills the existing list instead of keeping the caller's reference, so the caller's list
     * can change later without affecting the rows; a null argument is ignored.
     */
    fun setData(blocks: ArrayList<ScheduleProgramPageBlock>?) {
        blocks?.let {
            this.blocks?.clear()
            this.blocks?.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            PROGRAM -> ProgramViewHolder(
                ItemBlockScheduleProgramBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            LATEST_EPISODES -> LatestEpisodesViewHolder(
                BlockRvStoriesItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            WEEKLY_SCHEDULES -> WeeklySchedulesViewHolder(
                BlockRvStoriesItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> EmptyItemHolder.buildWith(parent)
        }
    }

    /**
     * Holders that do not implement IBinder are left as they were created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? IBinder)?.bindView()
    }

    override fun getItemCount(): Int = this.blocks?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        // getOrNull gives null for a position outside the list, and that null falls through to
        // DEFAULT_VIEW_TYPE.
        val item = blocks?.getOrNull(position)
        return when (item?.blockName) {
            "program" -> PROGRAM
            "latest_episodes" -> LATEST_EPISODES
            "weekly_schedules" -> WEEKLY_SCHEDULES
            else -> DEFAULT_VIEW_TYPE
        }
    }


    inner class ProgramViewHolder(val binding: ItemBlockScheduleProgramBinding) :
        RecyclerView.ViewHolder(binding.root),
        IBinder {

        override fun bindView() {
            // Only the first program of the block is shown; a null or empty programs list leaves
            // the binding's previous program in place.
            val programBlock = blocks?.getOrNull(bindingAdapterPosition)
            programBlock?.programs?.let { programEntities ->
                programEntities.firstOrNull()?.let { programEntity ->
                    binding.program = programEntity
                }
            }
            // Applies the bound program right away instead of at the next frame, so the row is
            // measured with its content.
            binding.executePendingBindings()
        }

        override fun unbindView() {
        }
    }

    inner class LatestEpisodesViewHolder(val binding: BlockRvStoriesItemBinding) :
        RecyclerView.ViewHolder(binding.root), IBinder, KoinComponent {

        /**
         * Resolved from Koin when first accessed, which happens in init when the inner
         * RecyclerView is set up.
         */
        private val adapter: LatestEpisodesProgramAdapter by inject()

        init {
            with(binding.blocksWithTitleRV) {
                this.adapter = this@LatestEpisodesViewHolder.adapter
                this.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            }
        }

        override fun bindView() {
            // Items are cleared and reloaded from the current block on every bind.
            adapter.itemList.clear()
            setup()
            adapter.notifyDataSetChanged()
        }

        override fun unbindView() {
        }

        /**
         * apply returns the holder, but bindView ignores that result.
         */
        private fun setup() = apply {
            val programBlock = blocks?.get(bindingAdapterPosition)
            // Without latestEpisodes the strip stays empty, because bindView already cleared the
            // items, and the title keeps whatever text it had before.
            programBlock?.latestEpisodes?.let { episodes ->
                adapter.itemList.addAll(episodes)
                binding.blockWithTitleTxt.text = "أحدث الحلقات"
            }
        }
    }

    inner class WeeklySchedulesViewHolder(val binding: BlockRvStoriesItemBinding) :
        RecyclerView.ViewHolder(binding.root), IBinder, KoinComponent {

        private val adapter: ScheduleChannelAdapter by inject()

        init {
            with(binding.blocksWithTitleRV) {
                this.adapter = this@WeeklySchedulesViewHolder.adapter
                this.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            }
        }

        override fun bindView() {
            // Clearing, refilling and then notifying, in that order, makes the inner list match
            // exactly the block at this position.
            adapter.itemList.clear()
            setup()
            adapter.notifyDataSetChanged()
        }

        override fun unbindView() {
        }

        private fun setup() = apply {
            val programBlock = blocks?.get(bindingAdapterPosition)
            programBlock?.weeklySchedules?.let { schedules ->
                adapter.itemList.addAll(schedules)
                // Title and stroke are hidden only when schedules are present, and this holder
                // never makes them visible again.
                binding.blockWithTitleTxt.visibility = View.GONE
                binding.stroke.visibility = View.GONE
            }
        }
    }
}
