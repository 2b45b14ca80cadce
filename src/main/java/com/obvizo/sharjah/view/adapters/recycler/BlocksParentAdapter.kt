/*
 * Feeds a vertical list of home-screen blocks, each a titled section whose content is a horizontal
 * nested RecyclerView. setData replaces the list and triggers a full rebind. getItemViewType maps
 * each block's blockName string to a view type, and onCreateViewHolder uses that type to pick
 * which layout binding to inflate. onBindViewHolder then sets the title and attaches a fresh inner
 * adapter and layout manager built from the block's matching list field. Clicks on schedule and
 * latest-episode items are posted to MessageEventBus instead of being handled here, and every
 * holder finishes by flushing pending data-binding work.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.BlockRvItemBinding
import com.obvizo.sharjah.databinding.BlockRvStoriesItemBinding
import com.obvizo.sharjah.databinding.ItemBlockTrainingScheduleBinding
import com.obvizo.sharjah.databinding.ItemLatestEpisodeBinding
import com.obvizo.sharjah.databinding.ScheduleParentItemBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.ProgramMarayaNavEvent
import com.obvizo.sharjah.eventbus.eventmodels.ProgramsScheduleClickEvent
import com.obvizo.sharjah.model.entities.home_blocks.HomeBlockEntity

/**
 * The constructor Context supplies strings, dimensions, nested adapters and layout managers, while
 * inflation in onCreateViewHolder uses the parent's context instead.
 */
class BlocksParentAdapter(private val context: Context) :
    RecyclerView.Adapter<BlocksParentAdapter.BaseBlockViewHolder>() {

    /**
     * Adapter-owned list; setData copies the caller's elements into it, so later changes to the
     * caller's list show only after another setData call.
     */
    private var homeBlocks: ArrayList<HomeBlockEntity> = ArrayList()

    /**
     * Refills in place and notifies a full data change with no diffing, so every visible block is
     * rebound and its nested adapter is rebuilt.
     */
    fun setData(homeBlocks: ArrayList<HomeBlockEntity>) {
        this.homeBlocks?.clear()
        this.homeBlocks?.addAll(homeBlocks)
        notifyDataSetChanged()
    }

    /**
     * Type codes returned by getItemViewType and compared in both onCreateViewHolder and
     * onBindViewHolder; 0 is the fallback for unrecognised block names.
     */
    private var DEFAULT_VIEW_TYPE = 0
    private val PROGRAMS_VIEW_TYPE = 1
    private val SHOWS_VIEW_TYPE = 2
    private val STORIES_VIEW_TYPE = 3
    private val SCHEDULE_VIEW_TYPE = 4
    private val PROGRAM_SCHEDULE = 5
    private val NEWS = 6
    private val LATEST_EPISODE = 7


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBlockViewHolder {
        // STORIES, SHOWS, NEWS and LATEST_EPISODE all inflate BlockRvStoriesItemBinding, and
        // onBindViewHolder casts holder.binding to that class for three of them, so the layout
        // chosen here must match those casts.
        return if (viewType == STORIES_VIEW_TYPE) {
            val binding = BlockRvStoriesItemBinding.inflate(LayoutInflater.from(parent.context))
            BlockStoriesViewHolder(binding)
        } else if (viewType == SHOWS_VIEW_TYPE) {
            val binding = BlockRvStoriesItemBinding.inflate(LayoutInflater.from(parent.context))
            BlockStoriesViewHolder(
                binding
            )
        } else if (viewType == SCHEDULE_VIEW_TYPE) {
            // The schedule type alone uses ScheduleParentItemBinding.
            val binding = ScheduleParentItemBinding.inflate(LayoutInflater.from(parent.context))
            BlockTvSchedulerViewHolder(
                binding
            )
        } else if (viewType == PROGRAM_SCHEDULE) {
            // Same binding class as the default branch, wrapped in its own holder subclass; the
            // PROGRAM_SCHEDULE bind step casts it to BlockRvItemBinding.
            val binding = BlockRvItemBinding.inflate(LayoutInflater.from(parent.context))
            BlockProgramScheduleViewHolder(
                binding
            )
        } else if (viewType == NEWS) {
            val binding = BlockRvStoriesItemBinding.inflate(LayoutInflater.from(parent.context))
            BlockStoriesViewHolder(
                binding
            )
        } else if (viewType == LATEST_EPISODE) {
            val binding = BlockRvStoriesItemBinding.inflate(LayoutInflater.from(parent.context))
            BlockStoriesViewHolder(
                binding
            )
        } else {
            // Covers PROGRAMS_VIEW_TYPE and DEFAULT_VIEW_TYPE, whose BlockRvItemBinding the
            // PROGRAMS bind step casts to.
            val binding = BlockRvItemBinding.inflate(LayoutInflater.from(parent.context))
            BlockViewHolder(
                binding
            )
        }
    }

    /**
     * The type depends only on blockName; for example "programs" and "top_programs" both give 1,
     * and a name outside the list gives 0.
     */
    override fun getItemViewType(position: Int): Int {
        val currentList = this.homeBlocks?.get(position)
        val viewType = DEFAULT_VIEW_TYPE
        if (currentList != null) {
            return when (currentList.blockName) {
                "programs" -> PROGRAMS_VIEW_TYPE
                "top_programs" -> PROGRAMS_VIEW_TYPE
                "shows" -> SHOWS_VIEW_TYPE
                "stories" -> STORIES_VIEW_TYPE
                "tv_schedule" -> SCHEDULE_VIEW_TYPE
                "programs_schedule" -> PROGRAM_SCHEDULE
                "news" -> NEWS
                "vod_latest_episodes" -> LATEST_EPISODE
                else -> viewType
            }
        }
        return viewType
    }

    /**
     * The view type is computed again from the current list rather than read from the holder, so
     * it matches the inflated binding only while the list is unchanged since creation.
     */
    override fun onBindViewHolder(holder: BaseBlockViewHolder, position: Int) {
        val block = homeBlocks?.get(position)
        when (getItemViewType(position)) {
            PROGRAMS_VIEW_TYPE -> {
                (holder.binding as BlockRvItemBinding).title.text =
                    context.getString(R.string.sharjah_programs)
                // When topPrograms is null, only the title is set.
                block?.topPrograms?.let { list ->
                    val topProgramsAdapter = TopProgramsAdapter(context, list)
                    // Fits four items across the screen after eight margins, two per item; a 1080
                    // px screen with a 10 px margin gives (1080 − 80) / 4 = 250 px.
                    val itemWidth =
                        (context.resources.displayMetrics.widthPixels - (context.resources.getDimensionPixelSize(
                            R.dimen.program_item_margin
                        ) * 8)) / 4
                    // Height equals width, so each program item is square.
                    val playerHeight = itemWidth * 1
                    topProgramsAdapter.setItemSize(itemWidth, playerHeight)
                    (holder.binding as BlockRvItemBinding).blockRV.adapter = topProgramsAdapter
                    (holder.binding as BlockRvItemBinding).blockRV.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
            }

            PROGRAM_SCHEDULE -> {
                (holder.binding as BlockRvItemBinding).title.text =
                    context.getString(R.string.time_programs)
                // ProgramsScheduleAdapter hands each item binding to this callback, which checks
                // the binding class before setting data and the click listener.
                block?.programsSchedule?.let { list ->
                    val programsScheduleAdapter = ProgramsScheduleAdapter(
                        list
                    ) { binder, item ->
                        if (binder is ItemBlockTrainingScheduleBinding) {
                            binder.apply {
                                programsSchedule = item
                                cardLay.setOnClickListener {
                                    // The click carries the schedule item as an event; navigation
                                    // or handling happens in whatever subscribes to the bus.
                                    MessageEventBus.send(ProgramsScheduleClickEvent(item))
                                }
                            }
                        }
                    }
                    (holder.binding as BlockRvItemBinding).blockRV.adapter =
                        programsScheduleAdapter
                    (holder.binding as BlockRvItemBinding).blockRV.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
            }

            NEWS -> {
                (holder.binding as BlockRvStoriesItemBinding).blockWithTitleTxt.text =
                    context.getString(R.string.news_text_title)
                // News items reuse ShowsAdapter inside the titled stories layout.
                block?.news?.let { list ->
                    val adapter = ShowsAdapter(context, list)
                    (holder.binding as BlockRvStoriesItemBinding).blocksWithTitleRV.adapter =
                        adapter
                    (holder.binding as BlockRvStoriesItemBinding).blocksWithTitleRV.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
            }

            LATEST_EPISODE -> {
                (holder.binding as BlockRvStoriesItemBinding).blockWithTitleTxt.text =
                    context.getString(R.string.latest_episode)
                // LatestEpisodeAdapter also delegates item binding to a callback that checks the
                // binding class first.
                block?.latestEpisode?.let { list ->
                    val adapter = LatestEpisodeAdapter(list
                    ) { binder, item ->
                        if (binder is ItemLatestEpisodeBinding) {
                            binder.entity = item
                            binder.episodeItemLayout.setOnClickListener {
                                // Episodes whose share value is null still get a listener, but
                                // clicking them sends nothing.
                                item.share?.let {
                                    MessageEventBus.send(ProgramMarayaNavEvent(it))
                                }
                            }
                        }
                    }
                    (holder.binding as BlockRvStoriesItemBinding).blocksWithTitleRV.adapter =
                        adapter
                    (holder.binding as BlockRvStoriesItemBinding).blocksWithTitleRV.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
            }

            STORIES_VIEW_TYPE -> {
                (holder.binding as BlockRvStoriesItemBinding).blockWithTitleTxt.text =
                    context.getString(R.string.stories)
                // Stories use the same titled layout and horizontal LinearLayoutManager as news
                // and latest episodes.
                block?.stories?.let { list ->
                    val adapter = StoriesAdapter(context, list)
                    (holder.binding as BlockRvStoriesItemBinding).blocksWithTitleRV.adapter =
                        adapter
                    (holder.binding as BlockRvStoriesItemBinding).blocksWithTitleRV.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
            }

            else -> {}
        }
        // Runs for every type, including those with no case above, so binding changes are applied
        // immediately instead of on the next frame.
        holder.bind()
    }

    override fun getItemCount(): Int {
        // Zero blocks means an empty list and no holders are created.
        return homeBlocks?.size ?: 0
    }

    /**
     * These holder subclasses add no behaviour; they differ only in the binding class handed to
     * BaseBlockViewHolder.
     */
    inner class BlockViewHolder(binding: BlockRvItemBinding) : BaseBlockViewHolder(binding)
    inner class BlockStoriesViewHolder(binding: BlockRvStoriesItemBinding) : BaseBlockViewHolder(binding)
    inner class BlockProgramScheduleViewHolder(binding: BlockRvItemBinding) : BaseBlockViewHolder(binding)

    inner class BlockTvSchedulerViewHolder(binding: ScheduleParentItemBinding) :
        BaseBlockViewHolder(binding)


    /**
     * The inner base holder keeps the generic ViewDataBinding, which onBindViewHolder casts to the
     * concrete class matching the view type.
     */
    abstract inner class BaseBlockViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Open so a holder could add work before the flush; the holders here all use it unchanged.
         */
        open fun bind() {
            binding.executePendingBindings()
        }
    }
}
