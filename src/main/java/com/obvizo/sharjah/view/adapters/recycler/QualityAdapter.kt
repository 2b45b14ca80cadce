/*
 * Shows a list of quality entries as data-bound rows and reports row clicks by position.
 * onBindViewHolder hands off to the holder's IBinder.bindView, which reads the adapter's
 * quialities list at the holder's current adapter position and installs the click handler.
 * quialities is a plain property, so a new list appears only after the caller notifies the
 * adapter.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.ItemQualityBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.player.QualityEntity
import com.obvizo.sharjah.view.adapters.base.IBinder

class QualityAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var quialities: List<QualityEntity>? = null
    var itemClickListener: OnRecyclerItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemQualityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QualityItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is IBinder) {
            holder.bindView()
        }
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return quialities?.size ?: 0
    }

    inner class QualityItemHolder constructor(private val binding: ItemQualityBinding) :
        RecyclerView.ViewHolder(binding.root), IBinder {

        override fun bindView() {
            itemView.setOnClickListener {
                // The position is read when the tap happens, not captured at bind time, so it
                // follows the holder if rows move.
                itemClickListener?.onRecyclerItemClick(bindingAdapterPosition)
            }
            // getOrNull gives null instead of throwing when the position is outside the list, such
            // as -1 for a holder no longer bound.
            binding.quality = quialities?.getOrNull(bindingAdapterPosition)
            binding.executePendingBindings()
        }

        override fun unbindView() {}
    }
}
