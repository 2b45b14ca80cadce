/*
 * Shows a contact form bound to ContactWithUsViewModel through data binding and sends it only
 * after every required field holds text. Taps on the sector field or its layout open and close a
 * sector list. Picking an entry stores that entry's label as the sector and closes the list. The
 * view model's success and error LiveData drive dialogs: success also leaves the screen, and
 * errors show either the server's message or the activity's generic error text.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentContactWithUsBinding
import com.obvizo.sharjah.utils.extensions.showMessageDialog
import com.obvizo.sharjah.view.activities.BaseActivity
import com.obvizo.sharjah.viewmodel.ContactWithUsViewModel
import org.koin.android.ext.android.inject

class ContactWithUsFragment : Fragment() {

    private lateinit var binding: FragmentContactWithUsBinding
    /**
     * Koin's inject() resolves the view model lazily, on first access, which here happens in
     * onCreateView.
     */
    private val viewModel: ContactWithUsViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_with_us, container, false)
        binding.apply {
            // The view's lifecycle, not the fragment's, lets bound LiveData stop updating once the
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ContactWithUsFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        binding.submitBtn.setOnClickListener { if (isFieldsValid()) viewModel.contact() }
        viewModel.successful.observe(viewLifecycleOwner, Observer {
            // Only true triggers the dialog and back navigation, so a false value leaves the form
            // open.
            if (it) {
                context?.showMessageDialog("Success")
                requireActivity().onBackPressed()
            }
        })
        // A refused form shows the server's message; an error without one shows the generic text.
        viewModel.requestError.observe(viewLifecycleOwner, Observer { requestError ->
            val message = requestError?.message
            if (message != null) context?.showMessageDialog(message)
            else if (requestError != null) (activity as? BaseActivity)?.showErrorMessage(requestError)
        })
        binding.returnBtn.setOnClickListener { activity?.onBackPressed() }
        binding.sectorEditTxt.setOnClickListener {
            // A null value counts as collapsed, so the first tap posts true and expands the list.
            val value = viewModel.isSectorExpanded.value ?: false
            viewModel.isSectorExpanded.postValue(!value)
        }
        binding.sectorLayout.setOnClickListener {
            val value = viewModel.isSectorExpanded.value ?: false
            viewModel.isSectorExpanded.postValue(!value)
        }
        binding.advertiseAgencyLayout.setOnClickListener {
            // The sector stores the visible label text, not a code, so the label's wording is what
            // the view model sends.
            viewModel.sector.postValue(binding.firstSelectorText.text.toString())
            viewModel.isSectorExpanded.postValue(false)
        }
        binding.governmentalLayout.setOnClickListener {
            viewModel.sector.postValue(binding.thirdSelectorText.text.toString())
            viewModel.isSectorExpanded.postValue(false)
        }
        binding.privateLayout.setOnClickListener {
            viewModel.sector.postValue(binding.selectorSelectorText.text.toString())
            viewModel.isSectorExpanded.postValue(false)
        }
    }

    private fun isFieldsValid(): Boolean {
        // Every field is checked without returning early, and one failing field is enough: a name
        // of "  " is blank, so result becomes false and a single dialog appears.
        var result = true
        if (viewModel.name.value.isNullOrBlank()) result = false
        if (viewModel.occupation.value.isNullOrBlank()) result = false
        if (viewModel.organization.value.isNullOrBlank()) result = false
        if (viewModel.sector.value.isNullOrBlank()) result = false
        if (viewModel.officePhone.value.isNullOrBlank()) result = false
        if (viewModel.mobile.value.isNullOrBlank()) result = false
        if (viewModel.email.value.isNullOrBlank()) result = false
        if (viewModel.topic.value.isNullOrBlank()) result = false

        if (!result) context?.showMessageDialog("Fill all necessary fields")
        return result
    }

}
