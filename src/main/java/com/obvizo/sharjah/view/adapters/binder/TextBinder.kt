/*
 * Data binding adapters that format time values for TextViews with SimpleDateFormat. They parse
 * 12-hour clock strings, "yyyy-MM-dd kk:mm:ss" strings and epoch-second timestamps, then render
 * them as 24-hour or 12-hour times or as Arabic long dates. Null input leaves the text as it was.
 */
package com.obvizo.sharjah.view.adapters.binder

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.obvizo.sharjah.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@BindingAdapter("timeUaeGmt")
fun TextView.timeUaeGmt(timeGmt: String?) {
    if (timeGmt != null) {
        // The input is read as a GMT clock time, e.g. "02:30 PM" becomes 14:30 GMT, which is
        // rendered as "14:30 UAE | 10:30 GMT" (the GMT format first, then GMT-4).
        val input = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        input.timeZone = TimeZone.getTimeZone("GMT+0")
        val oldTime = input.parse(timeGmt)
        val output = SimpleDateFormat("HH:mm")
        output.timeZone = TimeZone.getTimeZone("GMT-4")
        val outputGmt = SimpleDateFormat("HH:mm")
        outputGmt.timeZone = TimeZone.getTimeZone("GMT")
        this.text = "${outputGmt.format(oldTime)} UAE | ${output.format(oldTime)} GMT"
    }
}
@BindingAdapter("setFMFrequencies")
fun TextView.setFMFrequencies(frequencies: String) {
    this.text =
        context.getString(R.string.fm_template, frequencies)
}
@BindingAdapter("dateToPm") //12h
fun TextView.dateToPm(timeGmt: String?) {
    if (timeGmt != null) {
        // Parsing and formatting both use the device time zone, so the clock time is kept: a time
        // part of 14:05:00 shows as "02:05 PM".
        val date = SimpleDateFormat("yyyy-MM-dd kk:mm:ss").parse(timeGmt)
        val newDate = SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date)
        this.text = newDate.toString()
    }
}

@BindingAdapter("dateToStringFormat") //full day name, day, full month name, year in Arabic
fun TextView.dateToStringFormat(timeGmt: String?) {
    if (timeGmt != null) {
        val date = SimpleDateFormat("yyyy-MM-dd kk:mm:ss").parse(timeGmt)
        val newDate = SimpleDateFormat("EEEE dd MMMM yyyy", Locale("ar", "TN")).format(date)
        this.text = newDate.toString()
    }
}
// timestamp is in seconds, shown one hour later
@BindingAdapter("millisToPm")
fun TextView.millisToPm(timeGmt: Long?) {
    if (timeGmt != null) {
        // A value of 0 becomes 3,600,000 ms, which a device on UTC shows as "01:00"; the device
        // time zone sets the hours.
        val date = Date(timeGmt * 1000 + 3600000)
        val newDate = SimpleDateFormat("HH:mm", Locale.ENGLISH).format(date)
        this.text = newDate.toString()
    }
}
@BindingAdapter("millisToStringFormat")
fun TextView.millisToStringFormat(timeGmt: Long?) {
    if (timeGmt != null) {
        val date = Date(timeGmt * 1000)
        val newDate = SimpleDateFormat("EEEE dd MMMM yyyy", Locale("ar", "TN")).format(date)
        this.text = newDate.toString()
    }
}
