/*
 * Wraps a mutable list of training block entities as one value.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty

import java.util.ArrayList

data class TrainingBlocks(
    val blocks: ArrayList<TrainingBlockEntity>
)
