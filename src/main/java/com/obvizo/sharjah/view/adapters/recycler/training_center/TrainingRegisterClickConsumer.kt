/*
 * Turns each click event from a register holder into a TrainingBlockEntity. The entity is built
 * from the adapter's block at the holder's bound position and then passed to the adapter's
 * blockClickListener.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity

import io.reactivex.functions.Consumer

internal class TrainingRegisterClickConsumer(private val holder: TrainingBlocksAdapter.TrainingRegisterViewHolder)
  : Consumer<Unit> {
    override fun accept(unit: Unit) {
        val trainingBlockClicks: TrainingBlockClicks? = holder.adapter.blockClickListener
        // Null blocks or blockName give an empty name, and null blocks give a null registration;
        // with no listener set, the click is dropped.
        if (trainingBlockClicks != null) trainingBlockClicks.click(TrainingBlockEntity(blockName = holder.adapter.blocks?.get(holder.getBindingAdapterPosition())?.blockName ?:"", registration = holder.adapter.blocks?.get(holder.getBindingAdapterPosition())?.registration))
    }
}
