/*
 * Collects the first page of the subscription form through two-way data binding to the view model
 * it shares with its parent fragment. The fragment registers itself as the layout's click
 * listener. onClick dispatches the calendar, nationality and next buttons by view id. The
 * nationality popup is created in onViewCreated and rebuilt from nationalitiesData each time it
 * opens. Moving to the next page is requested through MessageEventBus rather than by calling the
 * parent directly.
 */
package com.obvizo.sharjah.view.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentSubscriptionFirstBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.SubscriptionChangePageEvent
import com.obvizo.sharjah.utils.extensions.toReadableString
import com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel
import java.util.Calendar

/**
 * First page of the Munshid subscription form: names, phone, birth date, residence, nationality
 * and marital status, two-way bound to the parent's MunshidSubscriptionViewModel.
 */
class SubscriptionFirstFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentSubscriptionFirstBinding
    private lateinit var viewModel: MunshidSubscriptionViewModel
    private lateinit var popupMenu: PopupMenu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be hosted as a child of MunshidSubscriptionFragment, whose view model both pages share.
        viewModel = (parentFragment as MunshidSubscriptionFragment).viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_subscription_first, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@SubscriptionFirstFragment
            viewModel = this@SubscriptionFirstFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The popup is created after the view exists, and onClick can only fire once the view is
        // shown, so popupMenu is already set whenever the nationality button is pressed.
        popupMenu = PopupMenu(binding.subscriptionNationalityButton.context, binding.subscriptionNationalityButton)
        popupMenu.setOnMenuItemClickListener { item ->
            binding.subscriptionTextViewNationality.text = item.title.toString()
            // The item id is the index in nationalitiesData given when the menu was built.
            viewModel.nationality.value = viewModel.nationalitiesData.value?.get(item.itemId)
            true
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.subscriptionButtonCalendar -> {
                // The calendar starts at the current moment, so the picker opens on today and the
                // same instant later serves as the upper limit.
                val cal = Calendar.getInstance()
                DatePickerDialog(
                    requireContext(), R.style.CustomDatePickerStyle,
                    { _, year, month, dayOfMonth ->
                        cal.set(year, month, dayOfMonth)
                        // The two-way binding writes this text into viewModel.birthDate.
                        binding.subscriptionTextViewDate.text = cal.time.toReadableString()
                    },
                    cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH)
                ).apply {
                    // Read before the callback can change cal, so the limit is the moment the
                    // dialog was built: no birth date later than today can be picked.
                    datePicker.maxDate = cal.time.time
                    show()
                }
            }
            R.id.subscriptionNationalityButton -> {
                // Clearing first keeps items from piling up across openings. Each item's id is its
                // list index; for example, the third nationality gets id 2, which the item
                // listener uses to look it up again. If nationalitiesData is null, the popup opens
                // empty.
                popupMenu.menu.clear()
                viewModel.nationalitiesData.value?.forEachIndexed { index, nationality ->
                    popupMenu.menu.add(0, index, 0, nationality.name)
                }
                popupMenu.show()
            }
            // Only a page-change event is posted here, and nothing on this page is checked before
            // it is sent.
            R.id.subscriptionOneNext -> MessageEventBus.send(SubscriptionChangePageEvent(true))
        }
    }
}
