/*
 * Wraps the search result blocks in an ArrayList, which keeps their order.
 */
package com.obvizo.sharjah.model.entities.search

data class SearchRespounce(val blocks:ArrayList<Block>)
