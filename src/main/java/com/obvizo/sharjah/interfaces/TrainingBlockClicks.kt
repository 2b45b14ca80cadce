/*
 * Click callback overloaded for a single entity or a list, both no-ops by default.
 */
package com.obvizo.sharjah.interfaces

import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity

import java.util.ArrayList

interface TrainingBlockClicks {
    fun click(entity:TrainingBlockEntity? = null) {}
    fun click(entity:ArrayList<TrainingBlockEntity>) {}
}
