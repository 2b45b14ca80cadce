/*
 * Formats a Date as two-digit day, month and four-digit year with slashes, returning an empty
 * string if formatting throws.
 */
package com.obvizo.sharjah.utils.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.toReadableString(): String {
    val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
    return try {
        simpleDateFormat.format(this)
    } catch (e: Exception) {
        ""
    }
}
