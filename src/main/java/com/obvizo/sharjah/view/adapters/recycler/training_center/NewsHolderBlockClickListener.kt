/*
 * Exposes a TrainingBlocksAdapter's blockClickListener as a bound, mutable property reference.
 * Reading or writing through this object goes straight to that one adapter's field, so callers can
 * swap the listener without holding the adapter itself.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import com.obvizo.sharjah.interfaces.TrainingBlockClicks

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class NewsHolderBlockClickListener(adapter: TrainingBlocksAdapter)
  : MutablePropertyReference0Impl(adapter,
  TrainingBlocksAdapter::class.java, "blockClickListener", "getBlockClickListener()Lcom/obvizo/sharjah/interfaces/TrainingBlockClicks;", 0) {
    //bound property reference to adapter.blockClickListener
    override fun get(): Any? = (receiver as TrainingBlocksAdapter).blockClickListener
    /**
     * Null clears the listener; any non-null value that is not a TrainingBlockClicks fails the
     * cast with ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as TrainingBlocksAdapter).blockClickListener = value as TrainingBlockClicks?
    }
}
