/*
 * Advances the header pager one page per incoming Boolean event, then asks the holder to schedule
 * the next automatic swipe, so the pages keep cycling.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import io.reactivex.functions.Consumer

internal class TrainingHeaderSwipeConsumer<T>(private val holder: TrainingBlocksAdapter.TrainingHeaderViewHolder,
                                              private val listItems: ArrayList<T>)
  : Consumer<Boolean> {
    override fun accept(aBoolean: Boolean?) {
        // An empty list moves nothing and schedules no further swipe, which ends the cycle.
        if (listItems.size > 0) {
            // Wraps from the last page to the first: with 3 items, page 0 goes to 1, and page 2
            // goes back to 0.
            holder.binding.pager.setCurrentItem(if (holder.binding.pager.getCurrentItem() < listItems.size - 1) holder.binding.pager.getCurrentItem() + 1 else 0)
            holder.swipeAuto(listItems)
        }
    }
}
