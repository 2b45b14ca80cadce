/*
 * Base class for bottom-sheet dialogs. onCreate applies a transparent sheet theme before any
 * dialog exists. onCreateDialog then lets the parent build the dialog and, on API 27 and above,
 * swaps its window background for a layered drawable that paints white only below the screen
 * height.
 */
package com.obvizo.sharjah.view.dialog

import android.annotation.TargetApi
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import com.obvizo.sharjah.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to run in onCreate, because onCreateDialog builds the dialog from the style
        // that is set at that point.
        this.setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // This guard matches the @TargetApi on setWhiteNavigationBar. Below API 27 the window
        // keeps its themed background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setWhiteNavigationBar(dialog)
        }
        return dialog
    }

    // Fills the window area below the screen height with white so the navigation bar matches the sheet
    @TargetApi(Build.VERSION_CODES.O_MR1)
    @Suppress("DEPRECATION")
    private fun setWhiteNavigationBar(dialog: Dialog) {
        val window = dialog.window
        if (window != null) {
            val dm = DisplayMetrics()
            // The metrics are read from the window's own display, so heightPixels is the full
            // screen height used as the inset below.
            window.windowManager.defaultDisplay.getMetrics(dm)

            val shadowDrawable = GradientDrawable()

            val backgroundDrawable = GradientDrawable()
            backgroundDrawable.shape = GradientDrawable.RECTANGLE
            backgroundDrawable.setColor(Color.WHITE)
            // Layer 0 is a GradientDrawable with no color set. Layer 1 is the white rectangle.
            val layerDrawable = LayerDrawable(arrayOf<Drawable>(shadowDrawable, backgroundDrawable))
            // Moving the white layer's top edge down by heightPixels leaves white only in window
            // area past that height. On a 2000 px tall screen, the white starts at y = 2000.
            layerDrawable.setLayerInsetTop(1, dm.heightPixels)
            window.setBackgroundDrawable(layerDrawable)
        }

    }
}
