package com.obvizo.sharjah.interfaces

import com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity

/**
 * An interface to handle frequency item clicks
 *
 */
interface FrequenciesItemClickListener {
    /**
     * Method called when an item is clicked
     *
     * @param frequenciesEntity that was clicked
     */
    fun onItemClicked(frequenciesEntity: FrequenciesEntity?)
}
