package com.obvizo.sharjah.utils.extensions

/**
 * Get px from dp, for a dp value written as a Float
 */
fun Float.dpToPx(): Int = dpToPx(this)
