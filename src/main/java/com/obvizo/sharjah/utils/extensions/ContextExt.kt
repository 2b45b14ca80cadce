/*
 * Context helpers for user feedback and small utilities. They cover toasts, a progress dialog and
 * a one-button message dialog built with MaterialDialog, the device's ANDROID_ID, dp and px
 * conversion and a plain-text share chooser. Neither dialog closes on back press or on a touch
 * outside it.
 */
package com.obvizo.sharjah.utils.extensions

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.obvizo.sharjah.R

fun Context.showToast(text: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, "" + text, duration).show()
}

/**
 * Only builds the dialog: the caller must call show() and later dismiss(), because the user cannot
 * cancel it.
 */
fun Context.generateProgressDialog(): MaterialDialog {
    return MaterialDialog(this)
        .cornerRadius(8f)
        .cancelable(false)
        .cancelOnTouchOutside(false)
        .customView(viewRes = R.layout.progress_dialog_view)
}

fun Context.showMessageDialog(message: String, okClickListener: View.OnClickListener? = null) {
    MaterialDialog(this).show {
        cornerRadius(8f)
        cancelable(false)
        cancelOnTouchOutside(false)
        message(text = message) {
            messageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
        // The button dismisses the dialog before the listener runs.
        positiveButton(R.string.ok) {
            it.dismiss()
            // The listener gets null instead of a view, so it must not rely on its argument.
            okClickListener?.onClick(null)
        }
    }
}

fun Context.getDeviceId(): String {
    return  Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
}

/**
 * Get px from dp
 */
fun dpToPx(dp: Float) = (dp * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Get dp from px
 */
fun pxToDp(px: Float) = px / Resources.getSystem().displayMetrics.density

fun Context.share(url: String?) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    // The subject is empty, so receiving apps get only the URL as text.
    intent.putExtra(Intent.EXTRA_SUBJECT, "")
    intent.putExtra(Intent.EXTRA_TEXT, url)
    // Wrapping the intent in a chooser shows the system app picker, titled Share via.
    startActivity(Intent.createChooser(intent, "Share via"))
}
