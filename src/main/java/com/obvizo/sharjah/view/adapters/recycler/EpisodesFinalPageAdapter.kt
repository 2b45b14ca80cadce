/*
 * Shows episode cards and reports a tap as the row's position to onRecyclerItemClickListener.
 * isForNews decides two things: how the row layout is bound, and which card takes the tap (the
 * image part when true, the text part otherwise). Taps go through RxBinding clicks with
 * throttleFirst, so further taps within a second of a reported one are dropped. The adapter never
 * calls a notify method itself, so episodes, the listener and isForNews take effect only on the
 * next bind.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.EpisodeFinalPageItemBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EpisodeEntity
import com.google.android.material.card.MaterialCardView
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class EpisodesFinalPageAdapter(
        private val context: Context,
) : RecyclerView.Adapter<EpisodesFinalPageAdapter.EpisodeFinalPageViewHolder>() {
    /**
     * Null shows no rows. getItemCount reads the size again on each call.
     */
    var episodes: ArrayList<EpisodeEntity>? = null
    var onRecyclerItemClickListener: OnRecyclerItemClickListener? = null
    var isForNews: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeFinalPageViewHolder {
        val binding = EpisodeFinalPageItemBinding.inflate(LayoutInflater.from(parent.context))
        return EpisodeFinalPageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EpisodeFinalPageViewHolder, position: Int) {
        val episodeEntity = episodes?.get(position)
        episodeEntity?.let { holder.bind(it) }
        // The lambda captures position as it was at bind time, so the listener gets the index the
        // row had when it was last bound.
        if (isForNews) {
            holder.itemView.findViewById<MaterialCardView>(R.id.episodeFinalItemImagePart)
                    .clicks()
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        onRecyclerItemClickListener?.onRecyclerItemClick(position)
                    }

        } else {
            holder.itemView.findViewById<MaterialCardView>(R.id.episodeFinalItemTextPart)
                    .clicks()
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        onRecyclerItemClickListener?.onRecyclerItemClick(position)
                    }
        }
    }

    override fun getItemCount(): Int {
        return episodes?.size ?: 0
    }

    inner class EpisodeFinalPageViewHolder(
            private val binding: EpisodeFinalPageItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(episodeEntity: EpisodeEntity) {
            with(binding) {
                this.episodeEntity = episodeEntity
                // Each row reads the single adapter-wide flag, so all rows are bound in the same
                // mode.
                this.itemForNews = isForNews
                executePendingBindings()

            }
        }
    }
}
