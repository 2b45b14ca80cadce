/*
 * Shows a list of Condition items as a RecyclerView pager, choosing a YouTube or an HLS holder for
 * each item by whether its youtube_link is null. Both holders implement IBinder, and
 * onBindViewHolder only delegates to bindView, which reads the item at the holder's current
 * adapter position. Only the YouTube holder reacts to taps. Its subscriptions go into one
 * adapter-wide container that is cleared when the adapter leaves its RecyclerView.
 */
package com.obvizo.sharjah.view.adapters.viewpager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.HolderAlamWaAmalHlsBinding
import com.obvizo.sharjah.databinding.HolderAlamWaAmalYoutubeBinding
import com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.adapters.base.IBinder
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

@Deprecated("Now we use AlamAwalVideoPager2")
class AlamAwalVideoPager : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers fill and change this list directly. Nothing in this adapter notifies RecyclerView of
     * changes, so each change must be followed by a notify call.
     */
    val itemList: ArrayList<Condition> = arrayListOf()
    /**
     * Shared by every YouTube holder this adapter creates, so one clear() ends all their click
     * subscriptions.
     */
    private val compositeDisposable = CompositeDisposable()

    companion object {
        const val TYPE_YOUTUBE = 0
        const val TYPE_HLS = 1
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * A null youtube_link selects TYPE_HLS, and any non-null link selects TYPE_YOUTUBE.
     */
    override fun getItemViewType(position: Int): Int {
        return if (itemList[position].youtube_link == null)
            TYPE_HLS
        else
            TYPE_YOUTUBE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_YOUTUBE) {
            val binding = HolderAlamWaAmalYoutubeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            YouTubeVideoViewHolder(binding)
        } else {
            val binding = HolderAlamWaAmalHlsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ExoPlayerViewHolder(binding)
        }
    }

    /**
     * The cast holds because both holder types created above implement IBinder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IBinder).bindView()
    }

    inner class YouTubeVideoViewHolder(val binding: HolderAlamWaAmalYoutubeBinding) : RecyclerView.ViewHolder(binding.root), IBinder {
        private var clickDisposable: Disposable? = null

        override fun bindView() {
            binding.condition = itemList[bindingAdapterPosition]
            // Taps within 100 ms of an accepted tap are dropped, so one tap cannot start the
            // player twice. Each bind replaces this holder's previous subscription, and the
            // current one lives until the adapter is detached.
            clickDisposable?.let { compositeDisposable.remove(it) }
            clickDisposable = binding.playButton.clicks()
                .throttleFirst(100L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The item is looked up again at tap time, so the link comes from whatever
                    // item the holder shows when it is tapped.
                    YoutubePlayerActivity.start(binding.root.context, itemList[bindingAdapterPosition].youtube_link ?: "")
                }
                .addTo(compositeDisposable)
        }

        override fun unbindView() {}
    }

    inner class ExoPlayerViewHolder(val binding: HolderAlamWaAmalHlsBinding) : RecyclerView.ViewHolder(binding.root), IBinder {
        /**
         * HLS items are only bound for display here, and this holder wires no click handling.
         */
        override fun bindView() {
            binding.condition = itemList[bindingAdapterPosition]
        }

        override fun unbindView() {}
    }

    lateinit var clickListener: OnVideoClick
    interface OnVideoClick {
        fun onYouTubeVideoClick(item: Condition) {}
        fun onHlsVideoClick(item: Condition) {}
    }

    /**
     * Clearing disposes the current click subscriptions but keeps the container usable, so clicks
     * bound on a reattached adapter still work.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        compositeDisposable.clear()
    }

}
