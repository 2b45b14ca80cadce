/*
 * Shows StoryEntity items as cards sized from screenWidth and tinted with colorMask, and posts a
 * StoryClickEvent on MessageEventBus when a card is tapped. Callers set stories, colorMask and
 * screenWidth before rows bind, because bind reads all three at that moment. onBindViewHolder
 * binds the row and then subscribes to throttled clicks on the card. onItemClicked checks the
 * index against the current list and sends the whole list with the tapped index.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.StoryFinalPageItemBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.StoryClickEvent
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.google.android.material.card.MaterialCardView
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class StoriesFinalPageAdapter constructor(private val context: Context) : RecyclerView.Adapter<StoriesFinalPageAdapter.StoryViewHolder>() {
    /**
     * A null list counts as empty, so getItemCount returns 0 and no rows bind.
     */
    var stories: ArrayList<StoryEntity>? = null
    var colorMask: String = ""
        set(value) {
            field = value
        }
    /**
     * Stays 0 until a caller sets it, and every card bound while it is 0 gets zero width.
     */
    var screenWidth = 0

    inner class StoryViewHolder(private val binding: StoryFinalPageItemBinding) : RecyclerView.ViewHolder(binding.root){
        /**
         * With screenWidth 1080 the card is 378 px wide; toInt truncates any fraction.
         */
        fun bind(storyEntity: StoryEntity){
            // Each card takes 35% of the screen width
            itemView.findViewById<MaterialCardView>(R.id.storyFinalPageItemLayout).layoutParams.width = (screenWidth * 0.35f).toInt()
            binding.storyEntity = storyEntity
            binding.colorMask = colorMask
            // Applies the binding values now rather than on the next frame, so a recycled card
            // shows the new story at once.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryViewHolder {
        val itemView = StoryFinalPageItemBinding.inflate(LayoutInflater.from(parent.context))
        return StoryViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: StoryViewHolder, position: Int) {
        stories?.get(position)?.let { holder.bind(it) }
        val scale = holder.itemView.findViewById<MaterialCardView>(R.id.storyFinalPageItemLayout)
        // throttleFirst lets the first tap through and drops any others within the next 1000 ms,
        // so a quick double tap sends one event.
        scale.clicks()
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onItemClicked(position)
            }
    }

    private fun onItemClicked(position: Int) {
        val stories = this.stories
        // The list is read again when the tap arrives, and an index no longer inside it is
        // ignored.
        if (stories != null && position < stories.size){
            MessageEventBus.send(StoryClickEvent(stories, position))
        }
    }

    override fun getItemCount(): Int = stories?.size ?: 0

}
