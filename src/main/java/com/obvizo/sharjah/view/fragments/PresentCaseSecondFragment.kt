/*
 * Second page of the case form, sharing the parent PresentYourCaseFragment's view model the same
 * way as the first page. Its onClick either opens a date picker for the birth date and shows the
 * chosen date as readable text, or posts a PresentCaseChangePageEvent. The next button runs no
 * check on this page's fields before posting that event.
 */
package com.obvizo.sharjah.view.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentPresentCaseSecondBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.PresentCaseChangePageEvent
import com.obvizo.sharjah.utils.extensions.toReadableString
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel
import java.util.Calendar

class PresentCaseSecondFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentPresentCaseSecondBinding
    private lateinit var viewModel: AlamWaAmalPresentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast requires a PresentYourCaseFragment parent; it fails if the fragment is hosted
        // anywhere else.
        viewModel = (parentFragment as PresentYourCaseFragment).viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_present_case_second,
                        container,
                        false
                )
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            setOnClickListener(this@PresentCaseSecondFragment)
            viewModel = this@PresentCaseSecondFragment.viewModel
        }
        return binding.root
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.birthdayButton -> {
                // Starts at the current date and time; this one calendar sets the picker's first
                // date and its upper bound, and then receives the date the user picks.
                val cal = Calendar.getInstance()
                DatePickerDialog(
                        requireContext(), R.style.CustomDatePickerStyle,
                        { _, year, month, dayOfMonth ->
                            cal.set(year, month, dayOfMonth)
                            binding.textViewDateBirth.text = cal.time.toReadableString()
                        },
                        cal.get(Calendar.YEAR),
                        cal.get(Calendar.MONTH),
                        cal.get(Calendar.DAY_OF_MONTH)
                ).apply {
                    // Read before any pick, so the limit is the moment the button was pressed; a
                    // dialog opened on a given day blocks every later day.
                    datePicker.maxDate = cal.time.time
                    show()
                }
            }
            // Posted right away, with no check of the birth date or other fields.
            R.id.presenCaseTwoNext -> MessageEventBus.send(PresentCaseChangePageEvent(true))
        }
    }
}
