/*
 * Shows the programs of one TV channel on one schedule day in a vertical list, requesting them
 * from TvScheduleProgramsViewModel with the stored Firebase token, the device id and the channel
 * type. The view model's LiveData fill the adapter, show or hide the loading layout and pass
 * errors to parseError. Taps on a row's reminder go back to the view model, and taps on the row
 * open the schedule page. A MessageEventBus subscription reloads the list when a
 * ScheduleChannelEvent switches channel, and sets one program's reminder on ProgramReminderEven.
 * Channel id, type and day are saved in the instance bundle and read back in onCreate, before the
 * view requests data.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentScheduleProgramsBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.EventModel
import com.obvizo.sharjah.eventbus.eventmodels.ProgramReminderEven
import com.obvizo.sharjah.eventbus.eventmodels.ScheduleChannelEvent
import com.obvizo.sharjah.interfaces.ScheduleProgramReminderClickListener
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.ScheduleDateEntity
import com.obvizo.sharjah.utils.extensions.getDeviceId as deviceIdOf
import com.obvizo.sharjah.view.adapters.recycler.ScheduleProgramAdapter
import com.obvizo.sharjah.viewmodel.TvScheduleProgramsViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The three properties are var because restored state and ScheduleChannelEvent overwrite them
 * after construction.
 */
class ScheduleProgramsFragment(
    var channelId: String,
    var channelType: String,
    var dateEntity: ScheduleDateEntity
) : BaseFragment() {

    private lateinit var binding: FragmentScheduleProgramsBinding
    private val sharedPreferencesManager: SharedPreferencesManager by inject()
    private val programsAdapter: ScheduleProgramAdapter by inject()
    private val viewModel: TvScheduleProgramsViewModel by viewModel()
    /**
     * Holds the event bus subscription, which is replaced in setupEventBus and disposed in
     * onDestroy.
     */
    private var evenBusDisposable: Disposable? = null

    /**
     * The system rebuilds a saved page with this constructor; onCreate then takes back the channel
     * and day that onSaveInstanceState kept.
     */
    constructor() : this("", "", ScheduleDateEntity(0, "", ""))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // The default argument keeps the constructor value when the bundle lacks the key.
            channelId = it.getString(CHANNEL_ID, channelId)
            channelType = it.getString(CHANNEL_TYPE, channelType)
            // A missing parcelable gives null, so the constructor's date entity stays.
            dateEntity = it.getParcelable(DATE_ENTITY) ?: dateEntity
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(CHANNEL_ID, channelId)
        outState.putString(CHANNEL_TYPE, channelType)
        outState.putParcelable(DATE_ENTITY, dateEntity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_schedule_programs,
            container,
            false
        )
        // Ties the binding's LiveData updates to the view's lifetime rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and observers are set up before the first request, so the result has a list
        // to fill.
        setupProgramsRV()
        setupViewModelCallbacks()
        setupEventBus()

        viewModel.getSchedulePrograms(
            channelId, dateEntity.date,
            sharedPreferencesManager.firebaseToken ?: "",
            requireActivity().deviceIdOf(),
            channelType
        )
    }

    private fun setupProgramsRV() {

        programsAdapter.reminderClickListener = object :
            ScheduleProgramReminderClickListener {
            override fun onReminderClicked(programId: String, previousState: Boolean) {
                // The previous state goes with the id, and the view model works out the new
                // reminder state from it.
                viewModel.updateProgramReminder(
                    programId, previousState,
                    sharedPreferencesManager.firebaseToken ?: "",
                    requireActivity().deviceIdOf(),
                    channelType
                )
            }

            override fun onRecyclerItemClick(position: Int) {
                // An out-of-range position gives a null program, so getBundle gets a null id
                // instead of the lookup throwing.
                val program = programsAdapter.programs.getOrNull(position)
                findNavController().navigate(
                    R.id.schedulePageFragment, SchedulePageFragment.getBundle(
                        channelId,
                        program?.id, channelType
                    )
                )
            }

        }
        binding.scheduleProgramRV.adapter = programsAdapter
        binding.scheduleProgramRV.layoutManager = LinearLayoutManager(
            activity, RecyclerView.VERTICAL, false
        )

    }

    private fun setupEventBus() {
        // onViewCreated can run again for a new view while the fragment lives on, so the old
        // subscription is dropped first; otherwise each event would be handled twice.
        evenBusDisposable?.dispose()
        evenBusDisposable =
            MessageEventBus.toObservable().subscribe(Consumer { eventModel: EventModel? ->
                if (eventModel is ScheduleChannelEvent) {
                    // Updating the fields makes later reminder taps, navigation and saved state
                    // use the new channel.
                    this@ScheduleProgramsFragment.channelId = eventModel.channelId
                    this@ScheduleProgramsFragment.channelType = eventModel.channelType

                    viewModel.getSchedulePrograms(
                        channelId, dateEntity.date,
                        sharedPreferencesManager.firebaseToken ?: "",
                        requireActivity().deviceIdOf(), eventModel.channelType
                    )

                } else if (eventModel is ProgramReminderEven)
                    // Only the matching program's reminder flag changes, with no reload from the
                    // view model.
                    programsAdapter.updateReminder(eventModel.programId, eventModel.withReminder)
            }, Consumer { obj: Throwable -> obj.printStackTrace() })
    }

    private fun setupViewModelCallbacks() {
        // The list is cleared first, so null data leaves it empty rather than keeping stale
        // programs.
        viewModel.programs.observe(viewLifecycleOwner, { data ->
            programsAdapter.programs.clear()
            if (data != null)
                programsAdapter.programs.addAll(data)
            programsAdapter.notifyDataSetChanged()

        })

        viewModel.inProgress.observe(viewLifecycleOwner, { inProgress ->
            inProgress?.let {
                binding.scheduleProgramsLoadingLayout.visibility =
                    if (it) View.VISIBLE else View.GONE
            }
        })

        viewModel.requestError.observe(viewLifecycleOwner, { error -> parseError(error) })
    }

    /**
     * The bus subscription lasts for the fragment's lifetime, so it is disposed here rather than
     * when the view is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        evenBusDisposable?.let {
            if (it.isDisposed.not())
                evenBusDisposable!!.dispose()

        }
    }

    companion object {
        /**
         * Bundle keys shared by onSaveInstanceState and onCreate.
         */
        private const val CHANNEL_ID = "CHANNEL_ID"
        private const val CHANNEL_TYPE = "CHANNEL_TYPE"
        private const val DATE_ENTITY = "DATE_ENTITY"
    }

}
