/*
 * Shows ProgramEntity items as cards whose size comes from setItemSize, and posts a
 * TopProgramClickEvent on MessageEventBus when a card is tapped. Call setItemSize before rows
 * bind, because bind copies itemWidth and itemHeight into the binding each time. onBindViewHolder
 * binds the row and then subscribes to throttled clicks on the card. onItemClicked sends the
 * program at the tapped index together with the constant "tv".
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.ProgramItemBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.TopProgramClickEvent
import com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity
import com.google.android.material.card.MaterialCardView
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * A null programs list counts as empty in getItemCount.
 */
class TopProgramsAdapter constructor(private val context: Context, var programs:List<ProgramEntity>?) : RecyclerView.Adapter<TopProgramsAdapter.ProgramsViewHolder>() {
    /**
     * Both sizes stay 0 until setItemSize runs.
     */
    var itemWidth = 0
    var itemHeight = 0

    inner class ProgramsViewHolder(private val binding: ProgramItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(programEntity: ProgramEntity){
            binding.itemWidth = itemWidth
            binding.itemHeight = itemHeight
            binding.entity = programEntity
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramsViewHolder {
        val itemView = ProgramItemBinding.inflate(LayoutInflater.from(parent.context))
        return ProgramsViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ProgramsViewHolder, position: Int) {
        programs?.get(position)?.let { holder.bind(it) }
        val scale = holder.itemView.findViewById<MaterialCardView>(R.id.topProgramItemLayout)
        // Only the first tap in each 1000 ms window reaches onItemClicked.
        scale.clicks()
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onItemClicked(position)
            }

    }

    /**
     * Only stores the new size, so cards already on screen keep their old size until they are
     * bound again.
     */
    fun setItemSize(newItemWidth:Int, newItemHeight:Int){
        itemWidth = newItemWidth
        itemHeight = newItemHeight
    }

    private fun onItemClicked(position: Int) {
        // The bounds check uses the list held when the tap arrives, so a tap whose index is past
        // the end of a replaced, shorter list sends nothing.
        if (programs != null && position < programs?.size!!){
            MessageEventBus.send(TopProgramClickEvent(programs!![position], "tv"))
        }
    }

    override fun getItemCount(): Int = programs?.size ?: 0

}
