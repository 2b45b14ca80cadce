/*
 * First page of a case form that uses the parent PresentYourCaseFragment's
 * AlamWaAmalPresentViewModel. It takes that view model in onCreate, binds it into the inflated
 * layout and sends every button click to onClick. The nationality popup is built once in
 * onViewCreated and refilled from nationalitiesData each time it opens. Picking an item stores the
 * matching entry in viewModel.nationality. The next button posts a PresentCaseChangePageEvent only
 * after the email field passes the check.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentPresentCaseFirstBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.PresentCaseChangePageEvent
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel

class PresentCaseFirstFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; the popup setup, click handling and onResume all read it, so none
     * of them may run before the view is created.
     */
    private lateinit var binding: FragmentPresentCaseFirstBinding
    private lateinit var popupMenu: PopupMenu
    private lateinit var viewModel: AlamWaAmalPresentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast requires this fragment to be a child of PresentYourCaseFragment;
        // PresentCaseSecondFragment takes the same instance, so both pages write into one view
        // model.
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
                        R.layout.fragment_present_case_first,
                        container,
                        false
                )
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout this fragment as its click handler, so the buttons wired to it in
            // the layout reach onClick.
            setOnClickListener(this@PresentCaseFirstFragment)
            viewModel = this@PresentCaseFirstFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupNationalityPopupList()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.nationalityButton -> {
                // Cleared first so that repeated opens do not stack duplicate entries; each item's
                // id is its list index, so the third nationality gets id 2.
                popupMenu.menu.clear()
                viewModel.nationalitiesData.value?.forEachIndexed { index, nationality ->
                    popupMenu.menu.add(0, index, 0, nationality.name)
                }
                popupMenu.show()
            }
            R.id.presenCaseOneNext -> {
                val email = binding.editTextEmail.text as CharSequence
                // An empty email is accepted; only a non-empty invalid one is rejected
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches() && email.isNotEmpty())
                    // Only the error is set on the field in this case, and no event is posted.
                    binding.editTextEmail.error = getString(R.string.email_error)
                else
                    MessageEventBus.send(PresentCaseChangePageEvent(true))

            }
        }
    }

    private fun setupNationalityPopupList() {
        // Anchored to the nationality button; it must exist before any click because onClick uses
        // it directly.
        popupMenu = PopupMenu(binding.nationalityButton.context, binding.nationalityButton)
        popupMenu.setOnMenuItemClickListener { item ->
            binding.textViewNationality.text = item.title.toString()
            // The itemId was set to the list index in onClick, so it points straight back into
            // nationalitiesData, to the same entry whose name was just shown.
            viewModel.nationality.value = viewModel.nationalitiesData.value?.get(item.itemId)
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // Posted to the view's queue so the focus request runs after the current pass; it repeats
        // each time the page resumes.
        binding.editTextCaseFirstName.post{
            binding.editTextCaseFirstName.requestFocus()
        }
    }
}
