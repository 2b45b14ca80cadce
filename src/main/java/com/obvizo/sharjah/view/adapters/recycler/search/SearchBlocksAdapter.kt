/*
 * Shows search results as a vertical list of blocks. Each block picks its row layout from its
 * block_name and fills a horizontal inner list through its own child adapter. setData replaces the
 * block list and refreshes every row. getItemViewType picks a view type for each position,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder calls bind, which reads the
 * block back from the shared blocks list. Channel taps go up through blockClickListener, which a
 * caller must set before any clicks are reported.
 */
package com.obvizo.sharjah.view.adapters.recycler.search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.BlockRvItemBinding
import com.obvizo.sharjah.databinding.ItemSearchConteinerBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.model.entities.search.Block
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.utils.extensions.dpToPx
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsAdapter
import com.obvizo.sharjah.view.adapters.recycler.SectionProgramsAdapter
import com.obvizo.sharjah.view.adapters.recycler.ShowsAdapter
import com.obvizo.sharjah.view.adapters.recycler.TopProgramsAdapter
import io.reactivex.disposables.CompositeDisposable
import org.koin.core.KoinComponent

class SearchBlocksAdapter(private val context: Context) :
    RecyclerView.Adapter<SearchBlocksAdapter.BaseBlockViewHolder>() {

    /**
     * View type codes used by getItemViewType and onCreateViewHolder; 0 is the fallback for any
     * block_name that matches none of the others, or is missing.
     */
    private var DEFAULT_VIEW_TYPE = 0
    private val PROGRAMS = 1
    private val CHANNELS = 2
    private val NEWS = 3
    private val TOP_PROGRAMS = 4
    /**
     * Nullable and shared by all inner holders; a null list counts as zero items.
     */
    var blocks: ArrayList<Block>? = ArrayList()
    val compositeDispose = CompositeDisposable()

    /**
     * Clears the old list object, then keeps the caller's list itself rather than a copy, so
     * changes the caller makes to it later appear on the next refresh.
     */
    fun setData(homeBlocks: ArrayList<Block>) {
        blocks?.clear()
        blocks = homeBlocks
        notifyDataSetChanged()
    }

    /**
     * Stays unset until a caller assigns it; channel clicks check isInitialized first, so clicks
     * made before then are dropped.
     */
    lateinit var blockClickListener: OnRecyclerItemClickListener

    /**
     * Fallback row for blocks whose name matched no known type; it shows only fixed placeholder
     * text.
     */
    inner class BlockViewHolder(private val binding: BlockRvItemBinding) :
        BaseBlockViewHolder(binding) {
        override fun bind() {
            binding.title.text = "NON PARSE BLOCK"
        }

    }

    /**
     * The four known types share the container layout and differ only in how bind fills it; only
     * the fallback uses BlockRvItemBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBlockViewHolder {
        if (viewType == PROGRAMS) {
            return ProgramViewHolder(
                ItemSearchConteinerBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        } else if (viewType == CHANNELS) {
            return ChannelViewHolder(
                ItemSearchConteinerBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        } else if (viewType == NEWS) {
            return NewsViewHolder(
                ItemSearchConteinerBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        } else if (viewType == TOP_PROGRAMS) {
            return TopProgramsViewHolder(
                ItemSearchConteinerBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        } else {
            return BlockViewHolder(
                BlockRvItemBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        }

    }

    /**
     * Example: block_name "news" gives 3 and so a NewsViewHolder, while "banner" or a null name
     * gives 0 and the placeholder row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (blocks?.get(position)?.block_name) {
            "programs_search" -> {
                PROGRAMS
            }
            "channels" -> {
                CHANNELS
            }
            "news" -> {
                NEWS
            }
            "top_programs" -> {
                TOP_PROGRAMS
            }

            else -> {
                DEFAULT_VIEW_TYPE
            }
        }
    }

    /**
     * The position argument is not passed on, because each holder looks up its own block.
     */
    override fun onBindViewHolder(holder: BaseBlockViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int {
        return blocks?.size ?: 0
    }

    /**
     * Declared inner so that subclasses can reach blocks, context and blockClickListener of the
     * owning adapter.
     */
    abstract inner class BaseBlockViewHolder(binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root),
        KoinComponent {
        abstract fun bind()
    }

    inner class ProgramViewHolder(private val binding: ItemSearchConteinerBinding) :
        BaseBlockViewHolder(binding) {
        override fun bind() {
            // Reads the block at the holder's current adapter position, so the binding follows any
            // shift in the list.
            val block = blocks?.get(bindingAdapterPosition)
            block?.let {
                binding.title.text = "البرامج"
                // When the block has no program list, only the title is set and the inner recycler
                // keeps whatever it showed before.
                it.programs_search?.let {
                    // A new child adapter is built on every bind instead of being reused.
                    val adapter = SectionProgramsAdapter(context)
                    adapter.setData(it)
                    adapter.visibleText = false
                    binding.recycler.adapter = adapter
                    binding.recycler.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                }
            }
        }

    }

    inner class ChannelViewHolder(private val binding: ItemSearchConteinerBinding) :
        BaseBlockViewHolder(binding) {
        override fun bind() {
            val block = blocks?.get(bindingAdapterPosition)
            block?.let {
                binding.title.text = "المباشر"
                it.channels?.let {
                    val adapter = ScheduleChannelsAdapter(context)
                    adapter.setData(it)
                    // Channel tiles are sized to 80 dp, converted to pixels.
                    adapter.itemSize = dpToPx(80f)
                    adapter.animateAlpha = false
                    adapter.isUnselectable = true
                    adapter.clickListener = object : ScheduleChannelClickListener {
                        override fun onChannelClicked(channelEntity: ScheduleChannel?) {
                            if (this@SearchBlocksAdapter::blockClickListener.isInitialized)
                                // The channel id is converted to Int, and a null channel or a null
                                // id is reported as 0.
                                blockClickListener.onRecyclerItemClick(channelEntity?.id?.toInt() ?: 0)
                        }
                    }
                    adapter.isUnselectable = true
                    binding.recycler.adapter = adapter
                    binding.recycler.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                }
            }
        }

    }

    inner class NewsViewHolder(private val binding: ItemSearchConteinerBinding) :
        BaseBlockViewHolder(binding) {
        override fun bind() {
            val block = blocks?.get(bindingAdapterPosition)
            block?.let {
                binding.title.text = "الأخبار"
                it.news?.let {
                    // ShowsAdapter takes the news list in its constructor rather than through
                    // setData.
                    val showsAdapter = ShowsAdapter(context, it)
                    binding.recycler.adapter = showsAdapter
                    binding.recycler.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                }
            }
        }

    }

    inner class TopProgramsViewHolder(private val binding: ItemSearchConteinerBinding) :
        BaseBlockViewHolder(binding) {
        override fun bind() {
            val block = blocks?.get(bindingAdapterPosition)
            block?.let {
                binding.title.text = "برامج القناة"
                it.top_programs?.let {
                    val topProgramsAdapter = TopProgramsAdapter(context, it)
                    // Square items, four per screen width after margins
                    val itemWidth =
                        (context.resources.displayMetrics.widthPixels - context.resources.getDimensionPixelSize(
                            R.dimen.program_item_margin) * 8) / 4
                    // Height equals width, so the tiles are square. For example, a 1080 px wide
                    // screen with a 12 px margin gives (1080 − 96) / 4 = 246 px per side, and
                    // integer division drops any remainder.
                    val itemHeight = itemWidth * 1
                    topProgramsAdapter.setItemSize(itemWidth, itemHeight)
                    binding.recycler.adapter = topProgramsAdapter
                    binding.recycler.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                }
            }
        }

    }
}
