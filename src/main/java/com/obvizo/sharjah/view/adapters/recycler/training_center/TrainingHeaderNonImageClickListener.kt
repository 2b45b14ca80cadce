/*
 * Handles clicks on the header holder that has no image: each click calls the adapter's
 * backClickListener when one is set and does nothing when it is null.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.View

import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity

internal class TrainingHeaderNonImageClickListener(private val holder: TrainingBlocksAdapter.TrainingHeaderNonImageViewHolder,
                                                   private val blockEntity: TrainingBlockEntity)
  : View.OnClickListener {
    override fun onClick(view: View) {
        holder.adapter.backClickListener?.invoke()
    }
}
