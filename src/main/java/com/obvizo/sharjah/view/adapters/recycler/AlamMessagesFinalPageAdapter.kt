/*
 * Renders a nullable list of AlamMessageEntity items through data binding, one row per item, and
 * reports taps on each row's card to an optional listener by adapter position. The list and
 * listener are public fields assigned from outside. Replacing the list does not by itself refresh
 * the view.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.AedItemBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.general_endpage_blocks.AlamMessageEntity
import com.google.android.material.card.MaterialCardView
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class AlamMessagesFinalPageAdapter(private val context: Context) : RecyclerView.Adapter<AlamMessagesFinalPageAdapter.AedViewHolder>() {
    /**
     * Null means no rows: getItemCount returns 0 and onBindViewHolder binds nothing.
     */
    var alamMessages: ArrayList<AlamMessageEntity>? = null
    var listener: OnRecyclerItemClickListener? = null

    inner class AedViewHolder(private val binding: AedItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(alamMessage: AlamMessageEntity) {
            binding.alamMessage = alamMessage
            // Applies the new entity at once instead of on the next frame, so a recycled row does
            // not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AedViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = AedItemBinding.inflate(layoutInflater)
        return AedViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AedViewHolder, position: Int) {
        // A null element leaves the row as it was last bound. The position must be below size, or
        // ArrayList.get throws.
        alamMessages?.run {
            get(position)?.let {
                holder.bind(it)
            }
        }

        // Only the first click in each 1000 ms window is passed on: for taps at 0, 400 and 1200
        // ms, the listener sees the ones at 0 and 1200. The position reported is the one captured
        // when this row was bound.
        holder.itemView.findViewById<MaterialCardView>(R.id.aedItemLayout).clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    listener?.onRecyclerItemClick(position)
                }
    }

    override fun getItemCount(): Int {
        return alamMessages?.size ?: 0
    }
}
