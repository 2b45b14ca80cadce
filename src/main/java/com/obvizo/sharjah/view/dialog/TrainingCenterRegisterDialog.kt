/*
 * A dialog with two registration buttons. Each button dismisses the dialog and moves the parent
 * fragment to the course registration screen, passing a boolean for which button was pressed and
 * the stored titleUrl. show() fills the optional registration list and the title before the dialog
 * appears. onViewCreated wires throttled clicks first, then hides any button whose registration
 * entry is not active. Both click subscriptions live in one CompositeDisposable that onDestroy
 * disposes.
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
import com.obvizo.sharjah.databinding.DialogTrainingCenterRegisterBinding
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Registration
import com.obvizo.sharjah.view.fragments.trainining.TrainingRegisterCourseFragmentDirections
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class TrainingCenterRegisterDialog : DialogFragment() {

    /**
     * This holds both button subscriptions until onDestroy.
     */
    private val compositeDisposable = CompositeDisposable()

    lateinit var binding: DialogTrainingCenterRegisterBinding

    /**
     * This stays uninitialized when show() receives null, which is why setupButtonsVisibility
     * checks isInitialized before reading it.
     */
    private lateinit var registrationData: ArrayList<Registration>

    private var titleUrl: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogTrainingCenterRegisterBinding.inflate(inflater)
        // A transparent window background means only the inflated layout is drawn, without the
        // default dialog background behind it.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClicks()
        setupButtonsVisibility()
    }

    private fun setupButtonsVisibility() {
        if (this::registrationData.isInitialized && registrationData.isNotEmpty()) {
            // The first entry controls studentRegister and the last controls registerOnCourse.
            // With a single entry, that one flag drives both buttons; with none, both stay shown.
            if (registrationData.first().active != TRUE) {
                binding.studentRegister.visibility = View.GONE
            }
            if (registrationData.last().active != TRUE) {
                binding.registerOnCourse.visibility = View.GONE
            }
        }
    }

    private fun setupClicks() {
        // throttleFirst keeps the first click and drops any others in the next 100 ms, so a double
        // tap navigates only once.
        binding.registerOnCourse.clicks()
            .throttleFirst(100, TimeUnit.MILLISECONDS)
            .subscribe {
                dialog?.dismiss()
                // Navigation runs on the parent fragment's NavController. This button passes false
                // and studentRegister passes true, and a null titleUrl is sent as an empty string.
                requireParentFragment().findNavController().navigate(
                    TrainingRegisterCourseFragmentDirections
                        .actionGlobalTrainingRegisterCourseFragment(false, titleUrl ?: "")
                )
            }.addTo(compositeDisposable)

        binding.studentRegister.clicks()
            .throttleFirst(100, TimeUnit.MILLISECONDS)
            .subscribe {
                dialog?.dismiss()
                requireParentFragment().findNavController().navigate(
                    TrainingRegisterCourseFragmentDirections
                        .actionGlobalTrainingRegisterCourseFragment(true, titleUrl ?: "")
                )
            }.addTo(compositeDisposable)
    }

    /**
     * Disposing here stops the click subscriptions from outliving the fragment. The isDisposed
     * check avoids disposing twice.
     */
    override fun onDestroy() {
        if (!compositeDisposable.isDisposed)
            compositeDisposable.dispose()
        super.onDestroy()
    }

    companion object {
        const val TAG = "RegisterDialog"
        /**
         * This is the value of Registration.active that counts as active. Any other value hides
         * the matching button.
         */
        const val TRUE = 1


        fun show(
            fragmentManager: FragmentManager,
            registrationData: ArrayList<Registration>?,
            titleUrl: String?
        ) {
            TrainingCenterRegisterDialog().apply {
                // A null list skips the assignment instead of storing an empty one, so the
                // lateinit field stays unset.
                registrationData?.let { data -> this.registrationData = data }
                this.titleUrl = titleUrl
            }.show(fragmentManager, TAG)
        }
    }
}
