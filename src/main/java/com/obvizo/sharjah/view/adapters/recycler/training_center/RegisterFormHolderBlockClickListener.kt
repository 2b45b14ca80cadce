/*
 * Gives a bound, mutable property reference to one TrainingBlocksAdapter's blockClickListener. get
 * returns the adapter's current listener, and set replaces it on that same adapter, so changes are
 * seen by everything sharing the adapter.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import com.obvizo.sharjah.interfaces.TrainingBlockClicks

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class RegisterFormHolderBlockClickListener(adapter: TrainingBlocksAdapter)
  : MutablePropertyReference0Impl(adapter,
  TrainingBlocksAdapter::class.java, "blockClickListener", "getBlockClickListener()Lcom/obvizo/sharjah/interfaces/TrainingBlockClicks;", 0) {
    //bound property reference to adapter.blockClickListener
    override fun get(): Any? = (receiver as TrainingBlocksAdapter).blockClickListener
    /**
     * Only null or a TrainingBlockClicks is accepted here; any other type throws
     * ClassCastException at the cast.
     */
    override fun set(value: Any?) {
        (receiver as TrainingBlocksAdapter).blockClickListener = value as TrainingBlockClicks?
    }
}
