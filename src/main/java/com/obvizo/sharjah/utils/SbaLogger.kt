/*
 * Writes text to the debug log under a fixed tag.
 */
package com.obvizo.sharjah.utils

import android.util.Log

class SbaLogger {
    companion object {
        fun showLog(text: String?) {
            // The template turns a null text into the word "null".
            Log.d("SbaLogger", "$text")
        }
    }
}
