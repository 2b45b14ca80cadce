/*
 * Wraps a TrainingBlocksAdapter's blockClickListener in a property reference bound to that
 * adapter. Reads return whatever listener is set now, and writes replace it on the adapter, so
 * later clicks reach the new listener.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import com.obvizo.sharjah.interfaces.TrainingBlockClicks

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TrainingCourseItemsBindBlockClickListener(adapter: TrainingBlocksAdapter)
  : MutablePropertyReference0Impl(adapter,
  TrainingBlocksAdapter::class.java, "blockClickListener", "getBlockClickListener()Lcom/obvizo/sharjah/interfaces/TrainingBlockClicks;", 0) {
    //bound property reference to adapter.blockClickListener
    override fun get(): Any? = (receiver as TrainingBlocksAdapter).blockClickListener
    /**
     * Passing null removes the listener; a value of any other type than TrainingBlockClicks throws
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as TrainingBlocksAdapter).blockClickListener = value as TrainingBlockClicks?
    }
}
