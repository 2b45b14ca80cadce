/*
 * Shows story cards and, when a card is tapped, posts a StoryClickEvent carrying the whole stories
 * list and the tapped position on MessageEventBus. A null stories list gives zero rows. Each
 * card's click stream is throttled so only the first tap in each second counts.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.StoryItemBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.StoryClickEvent
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.google.android.material.card.MaterialCardView
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class StoriesAdapter(private val context: Context, var stories: ArrayList<StoryEntity>?) :
    RecyclerView.Adapter<StoriesAdapter.StoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryViewHolder {
        val storyItemBinding = StoryItemBinding
            .inflate(LayoutInflater.from(parent.context))
        return StoryViewHolder(storyItemBinding)
    }

    /**
     * stories is non-null here whenever rows exist, since getItemCount returns 0 for a null list.
     */
    override fun onBindViewHolder(holder: StoryViewHolder, position: Int) {
        val story = stories?.get(position)
        story?.let { holder.bind(it) }

        // Passes the position captured at bind time; throttleFirst drops further taps within 1000
        // ms of the first.
        holder.itemView.findViewById<MaterialCardView>(R.id.storyItemLayout)
            .clicks()
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onItemClicked(position)
            }
    }

    /**
     * A null list or a position at or past the current size sends nothing; the null check comes
     * right before the !! below.
     */
    private fun onItemClicked(position: Int) {
        if (stories != null && position < (stories?.size ?: 0)) {
            // The event gets the adapter's own list reference plus the index, not just the tapped
            // story.
            MessageEventBus.send(StoryClickEvent(stories!!, position))
        }
    }

    override fun getItemCount(): Int {
        return stories?.size ?: 0
    }

    inner class StoryViewHolder(private val binding: StoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * executePendingBindings applies the entity within this bind rather than on the next
         * frame.
         */
        fun bind(storyEntity: StoryEntity) {
            binding.entity = storyEntity
            binding.executePendingBindings()
        }

    }

}
