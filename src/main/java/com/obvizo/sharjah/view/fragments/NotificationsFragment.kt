/*
 * Shows this device's notifications in a two-column grid, loaded through NotificationsViewModel
 * with the stored Firebase token and the device id. onCreateView inflates the data-bound layout
 * and keeps the binding. onViewCreated then sets up the adapter and the LiveData observers before
 * it starts the load, so results find the grid and observers ready. Removing a reminder on a card
 * sends an update to the view model, and a scheduleProgram result with remind false drops that
 * card.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentNotificationsBinding
import com.obvizo.sharjah.interfaces.NotificationChangeListener
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.notifications.NotificationModel
import com.obvizo.sharjah.utils.extensions.getDeviceId as deviceIdOf
import com.obvizo.sharjah.view.adapters.recycler.NotificationsAdapter
import com.obvizo.sharjah.viewmodel.NotificationsViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationsFragment : BaseFragment() {

    /**
     * Set in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNotificationsBinding
    private val notificationAdapter: NotificationsAdapter by inject()
    private val viewModel: NotificationsViewModel by viewModel()
    private val sharedPreferencesManager: SharedPreferencesManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding: FragmentNotificationsBinding =
            DataBindingUtil.inflate<FragmentNotificationsBinding>(
                inflater,
                R.layout.fragment_notifications,
                container,
                false
            ).also {
                    // Kept in the field so that setupNotificationRV and the observers, which run
                    // later, can reach the views.
                    this.binding = it
                }
        // With viewLifecycleOwner, bound LiveData stops updating once the view is destroyed, even
        // while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupNotificationRV()
        setupViewModelCallbacks()

        // A missing token is sent as an empty string rather than skipping the request.
        viewModel.getNotifications(
            sharedPreferencesManager.firebaseToken ?: "",
            requireActivity().deviceIdOf()
        )
    }

    private fun setupNotificationRV() {
        binding.notificationsRV.adapter = notificationAdapter
        notificationAdapter.setNotificationListener(object : NotificationChangeListener {
            override fun onRemoveReminderClicked(notificationModel: NotificationModel) {
                // Each null field is sent as an empty string; activity?. covers a click that lands
                // after the fragment is detached.
                viewModel.updateProgramReminder(
                    notificationModel.programId ?: "",
                    sharedPreferencesManager.firebaseToken ?: "",
                    activity?.deviceIdOf() ?: "",
                    notificationModel.type ?: ""
                )
            }
        })
        binding.notificationsRV.layoutManager = GridLayoutManager(activity, 2)
    }

    private fun setupViewModelCallbacks() {
        viewModel.apply {
            notifications.observe(viewLifecycleOwner) { notifications ->
                notifications?.let { notificationAdapter.setData(it) }
            }
            scheduleProgram.observe(viewLifecycleOwner) {
                // Only a non-null result with remind false removes a card; a null result or remind
                // true leaves the list unchanged.
                if (it != null && !it.remind)
                    notificationAdapter.removeNotification(it.id)
            }
            inProgress.observe(viewLifecycleOwner) {
                // Null values are ignored, so the overlay keeps its last visibility.
                it?.let { isInProgress ->
                    binding.notificationsLoadingLayout.visibility =
                        if (isInProgress) View.VISIBLE else View.GONE
                }
            }
            reminderRemovingInProgress.observe(viewLifecycleOwner) {
                it?.let { isInProgress ->
                    binding.notificationsReminderLoadingLayout.visibility =
                        if (isInProgress) View.VISIBLE else View.GONE
                }
            }
            requestError.observe(viewLifecycleOwner) { error -> parseError(error) }
        }
    }

}
