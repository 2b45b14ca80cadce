/*
 * A confirmation dialog with a single OK card. A click on the card dismisses the dialog and pops
 * the parent fragment's navigation back stack. The throttled click subscription is disposed in
 * onDestroy.
 */
package com.obvizo.sharjah.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import com.obvizo.sharjah.databinding.DialogRegisterSuccessBinding
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class TrainingCenterRegisterSuccessDialog : DialogFragment() {

    /**
     * This holds the OK card subscription until onDestroy releases it.
     */
    private val compositeDisposable = CompositeDisposable()

    lateinit var binding: DialogRegisterSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogRegisterSuccessBinding.inflate(inflater)
        // Clearing the window background leaves only the inflated layout visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClicks()
    }

    private fun setupClicks() {
        // Only the first click in any 100 ms window is handled, so a quick double tap pops the
        // back stack once.
        binding.okCard.clicks()
            .throttleFirst(100, TimeUnit.MILLISECONDS)
            .subscribe {
                dialog?.dismiss()
                // The back stack popped is the parent fragment's, not this dialog's own.
                requireParentFragment().findNavController().popBackStack()
            }.addTo(compositeDisposable)
    }

    override fun onDestroy() {
        if (!compositeDisposable.isDisposed)
            compositeDisposable.dispose()
        super.onDestroy()
    }

    companion object {
        const val TAG = "RegisterDialogOk"

        fun show(
            fragmentManager: FragmentManager
        ) {
            // The dialog is added under the fixed TAG, so callers can find it in the
            // FragmentManager.
            TrainingCenterRegisterSuccessDialog().show(fragmentManager, TAG)
        }
    }
}
