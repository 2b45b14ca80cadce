/*
 * Lists News items as show cards and posts a NewsClickEvent on MessageEventBus when a card is
 * tapped. The image size is worked out once at construction from the screen width and pushed into
 * each item's binding. A null shows list gives zero rows. Taps are throttled to the first in each
 * second.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.EpisodeItemBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.NewsClickEvent
import com.obvizo.sharjah.model.entities.home_blocks.News
import com.google.android.material.card.MaterialCardView
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class ShowsAdapter(private val context: Context, var shows: ArrayList<News>?) : RecyclerView.Adapter<ShowsAdapter.ShowViewHolder>() {

    /**
     * Set once in init; for a 1080 px wide screen the width is 810 and the height 405.
     */
    private var imageWidth: Int = 0
    private var imageHeight: Int = 0

    init {
        // Image is three quarters of the screen width, with a 2:1 aspect ratio
        val resources = context.resources
        imageWidth = (resources.displayMetrics.widthPixels * 0.75).toInt()
        imageHeight = (imageWidth * 0.5).toInt()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowViewHolder {
        val showItemBinding = EpisodeItemBinding.inflate(LayoutInflater.from(parent.context))
        return ShowViewHolder(showItemBinding)
    }

    override fun onBindViewHolder(holder: ShowViewHolder, position: Int) {

        // shows is non-null here whenever rows exist, since getItemCount returns 0 for a null
        // list.
        val show = shows?.get(position)
        show?.let { holder.bind(it) }

        // Each tap passes the position captured at bind time to onItemClicked; throttleFirst keeps
        // only the first tap in each 1000 ms window.
        holder.itemView.findViewById<MaterialCardView>(R.id.episodeItemLayout)
                .clicks()
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onItemClicked(position)
                }
    }

    /**
     * A null list, a position at or past the current size, or a null element sends nothing, so a
     * tap after the list has shrunk is dropped.
     */
    private fun onItemClicked(position: Int) {
        if (shows != null && position < (shows?.size ?: 0)) {
            shows?.get(position)?.let {
                MessageEventBus.send(NewsClickEvent(it))
            }
        }
    }

    override fun getItemCount(): Int {
        return shows?.size ?: 0
    }

    inner class ShowViewHolder(private val binding: EpisodeItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * The precomputed image size goes into the binding along with the entity so the layout can
         * size the image.
         */
        fun bind(showEntity : News){
            binding.entity = showEntity
            binding.imageWidth = imageWidth
            binding.imageHeight = imageHeight
            binding.executePendingBindings()
        }

    }

}
