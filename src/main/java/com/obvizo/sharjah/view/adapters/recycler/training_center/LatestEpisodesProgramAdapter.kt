/*
 * Shows each LatestEpisodeProgram of itemList in an episode row through the layout's episodeEntity
 * variable.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.ItemLatestEpisodProgramBinding
import com.obvizo.sharjah.model.entities.general_endpage_blocks.LatestEpisodeProgram

/**
 * A programme's latest episodes. Callers fill itemList directly and must notify the adapter after
 * each change.
 */
class LatestEpisodesProgramAdapter :
    RecyclerView.Adapter<LatestEpisodesProgramAdapter.EpisodeViewHolder>() {

    /**
     * A val, so the list instance never changes and callers edit it in place.
     */
    val itemList = arrayListOf<LatestEpisodeProgram>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeViewHolder {
        return EpisodeViewHolder(ItemLatestEpisodProgramBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: EpisodeViewHolder, position: Int) {
        holder.bind(itemList[position])
    }

    override fun getItemCount(): Int = itemList.size

    inner class EpisodeViewHolder(val binding: ItemLatestEpisodProgramBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(episode: LatestEpisodeProgram) {
            binding.episodeEntity = episode
            // Applying the binding at once keeps a recycled row from briefly showing the previous
            // episode.
            binding.executePendingBindings()
        }
    }
}
