/*
 * Shows radio and TV frequencies for a chosen channel, with a horizontal row of channels above a
 * vertical list of frequencies and tabs that switch between the TV and radio types. Channels are
 * requested once when the fragment is created and reach the screen through the channels observer,
 * which fills the channel adapter's list and requests frequencies. The tab listener refills that
 * same list with channels of the chosen type, and the frequency observers only push data to the
 * list when their type matches selectedType. Tapping a frequency opens a dialog showing its image
 * or cover text.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentFrequenciesBinding
import com.obvizo.sharjah.interfaces.FrequenciesItemClickListener
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.interfaces.SimpleTabSelectedListener
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.view.adapters.binder.setImageUrl
import com.obvizo.sharjah.view.adapters.recycler.FrequenciesAdapter
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsAdapter
import com.obvizo.sharjah.viewmodel.FrequenciesViewModel
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class FrequenciesFragment : BaseFragment() {

    private lateinit var binding: FragmentFrequenciesBinding

    private val channelsAdapter by inject<ScheduleChannelsAdapter>()
    private val viewModel: FrequenciesViewModel by viewModel()
    private val frequenciesAdapter by inject<FrequenciesAdapter>()

    /**
     * Holds the most recently created frequency dialog, so its cancel button can dismiss it; each
     * new dialog replaces the reference.
     */
    private var locationAlertDialog: AlertDialog? = null

    /**
     * The channel whose id is sent to getFrequencies; set by tab changes, channel clicks and the
     * channels observer.
     */
    private var selectedChannel: ScheduleChannel? = null

    /**
     * Must match both the channel type strings and the type argument of getFrequencies, since the
     * frequency observers compare against it to decide which list is shown.
     */
    private var selectedType: String = "tv"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than per view, so recreating the view does not
        // request channels again; the observer registered later still receives the value already
        // held.
        viewModel.getScheduleChannels()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_frequencies, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both adapters are attached before the observers are registered, so the first delivered
        // values land in lists that are already on screen.
        setupChannelsRV()
        setupFrequenciesAdapter()
        setupViewModelCallbacks()
        setupDefaultValues()
    }

    private fun setupDefaultValues() {
        binding.typeTabs.addOnTabSelectedListener(object : SimpleTabSelectedListener() {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return
                // Position 1 is radio and every other position, including 0, is TV; both branches
                // differ only in the type string and the frequency list they read.
                when (tab.position) {
                    1 -> {
                        selectedType = "radio"
                        // Shows the cached radio list straight away, or null if none has arrived
                        // yet, before the fresh request below returns.
                        frequenciesAdapter.setData(viewModel.radioFrequencies.value)

                        val channels = channelsAdapter.channels

                        if (channels != null) {
                            // The adapter's list is cleared and refilled in place, which is why
                            // notifyDataSetChanged is called afterwards rather than assigning a
                            // new list.
                            channels.clear()

                            var selectedChannel: ScheduleChannel? = null
                            viewModel.channels.value?.let { schedulesList ->
                                schedulesList.forEach {
                                    if (it.type == "radio") {
                                        if (it.isSelected) {
                                            selectedChannel = it
                                        }
                                        channels.add(it)
                                    }
                                }
                            }

                            // Example: channels [A tv selected, B radio, C radio] on the radio tab
                            // give the list [B, C] with no selected entry, so B becomes
                            // selectedChannel and is marked selected.
                            if (selectedChannel == null) {
                                this@FrequenciesFragment.selectedChannel =
                                    channelsAdapter.channels?.firstOrNull()

                                channelsAdapter.channels?.firstOrNull()?.isSelected = true
                            } else {
                                this@FrequenciesFragment.selectedChannel = selectedChannel
                            }
                        }

                        channelsAdapter.notifyDataSetChanged()

                        // A missing channel or id is passed as an empty string; only radio
                        // frequencies are requested here, unlike loadFrequencies, which asks for
                        // both types.
                        viewModel.getFrequencies(this@FrequenciesFragment.selectedChannel?.id ?: "", "radio")
                    }
                    else -> {
                        selectedType = "tv"
                        frequenciesAdapter.setData(viewModel.tvFrequencies.value)

                        val channels = channelsAdapter.channels

                        if (channels != null) {
                            channels.clear()

                            var selectedChannel: ScheduleChannel? = null
                            viewModel.channels.value?.let { schedulesList ->
                                schedulesList.forEach {
                                    if (it.type == "tv") {
                                        if (it.isSelected) {
                                            selectedChannel = it
                                        }
                                        channels.add(it)
                                    }
                                }
                            }

                            if (selectedChannel == null) {
                                this@FrequenciesFragment.selectedChannel =
                                    channelsAdapter.channels?.firstOrNull()

                                channelsAdapter.channels?.firstOrNull()?.isSelected = true
                            } else {
                                this@FrequenciesFragment.selectedChannel = selectedChannel
                            }
                        }

                        channelsAdapter.notifyDataSetChanged()

                        viewModel.getFrequencies(this@FrequenciesFragment.selectedChannel?.id ?: "", "tv")
                    }
                }
            }
        })
    }

    private fun setupChannelsRV() {
        binding.frequenciesChannelsRV.layoutManager =
            LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        // The item size is given before the adapter is attached, so items are measured with it
        // from the first layout.
        channelsAdapter.itemSize = resources.getDimensionPixelSize(R.dimen.frequencies_channel_item_size)
        binding.frequenciesChannelsRV.adapter = channelsAdapter
        channelsAdapter.clickListener = object : ScheduleChannelClickListener {
            override fun onChannelClicked(channelEntity: ScheduleChannel?) {
                // The clicked channel, possibly null, replaces the selection; with null,
                // loadFrequencies makes no request.
                selectedChannel = channelEntity
                loadFrequencies()
            }

        }
    }

    // Requests both TV and radio frequencies for the selected channel
    private fun loadFrequencies() {
        selectedChannel?.let {
            // Both types are loaded, so switching tabs can show a cached list at once; the
            // observers keep the one that does not match selectedType off the screen.
            viewModel.getFrequencies(it.id ?: "", "tv")
            viewModel.getFrequencies(it.id ?: "", "radio")
        }
    }

    private fun setupFrequenciesAdapter() {
        binding.frequenciesRV.adapter = frequenciesAdapter
        binding.frequenciesRV.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)

        frequenciesAdapter.itemClickListener = object : FrequenciesItemClickListener {
            override fun onItemClicked(frequenciesEntity: FrequenciesEntity?) {
                frequenciesEntity?.let {
                    openLocationDialog(it)
                }
            }

        }
    }

    private fun openLocationDialog(frequenciesEntity: FrequenciesEntity) {
        val dialog = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        val viewItem = layoutInflater.inflate(R.layout.frequencies_custom_dialog_layout, null)

        val image = viewItem.findViewById<ImageView>(R.id.frequenciesDialogImage)
        val txt = viewItem.findViewById<TextView>(R.id.frequenciesDialogTxt)
        val cancel = viewItem.findViewById<MaterialCardView>(R.id.frequenciesDialogCancelLayout)
        val imageLayout = viewItem.findViewById<MaterialCardView>(R.id.frequenciesDialogImageLayout)

        // An image takes precedence over cover text; with neither, the dialog shows only its
        // cancel control.
        if (!frequenciesEntity.image.isNullOrEmpty()) {
            imageLayout.visibility = View.VISIBLE
            image.setImageUrl(frequenciesEntity.image, true)
            image.post {
                val imageHeight = image.measuredHeight
            }

        } else if (!frequenciesEntity.coverText.isNullOrEmpty()) {
            txt.text = frequenciesEntity.coverText
            txt.visibility = View.VISIBLE
        }

        cancel.setOnClickListener {
            // Dismisses through the field rather than a local, so it acts on whichever dialog was
            // created last.
            locationAlertDialog?.dismiss()
        }

        dialog.setView(viewItem)
        locationAlertDialog = dialog.create()
        locationAlertDialog?.show()
    }

    private fun setupViewModelCallbacks() {
        viewModel.channels.observe(viewLifecycleOwner, Observer<ArrayList<ScheduleChannel>> { schedulesList ->
            if (schedulesList != null) {
                // selectedTabPosition of 0 means TV; any other value, including -1 when no tab is
                // selected, is treated as radio.
                val currentType = if (binding.typeTabs.selectedTabPosition == 0) "tv" else "radio"
                var selectedChannel: ScheduleChannel? = null
                val channels = channelsAdapter.channels

                if (channels != null) {
                    channels.clear()

                    // Reads the LiveData value rather than the lambda argument; selectedChannel
                    // here is set by a selected channel of any type, while only channels of the
                    // current type are added to the adapter.
                    viewModel.channels.value?.let { list ->
                        list.forEach {
                            if (it.isSelected) {
                                selectedChannel = it
                            }
                            if (it.type == currentType) {
                                channels.add(it)
                            }
                        }
                    }
                    // When no channel at all is marked selected, the first channel of the current
                    // type is chosen and marked; an empty filtered list leaves selectedChannel
                    // null.
                    if (selectedChannel == null) {
                        this@FrequenciesFragment.selectedChannel = channelsAdapter.channels?.firstOrNull()

                        channelsAdapter.channels?.firstOrNull()?.isSelected = true
                    }
                }
                channelsAdapter.notifyDataSetChanged()

                // Requests both frequency types for the current selection; if selectedChannel is
                // null, nothing is requested.
                loadFrequencies()

            }
        })
        viewModel.tvFrequencies.observe(
            viewLifecycleOwner,
            Observer<ArrayList<FrequenciesEntity>> { frequenciesList ->
                if (frequenciesList != null && selectedType == "tv") {
                    frequenciesAdapter.setData(frequenciesList)
                }
            })

        viewModel.radioFrequencies.observe(
            viewLifecycleOwner,
            Observer<ArrayList<FrequenciesEntity>> { frequenciesList ->
                if (frequenciesList != null && selectedType == "radio") {
                    frequenciesAdapter.setData(frequenciesList)
                }
            })

        viewModel.inProgress.observe(viewLifecycleOwner, Observer<Boolean> {
            // A null progress value leaves the loading layout's visibility unchanged.
            it?.let { inProgressValue ->
                binding.frequenciesLoadingLayout.isVisible = inProgressValue
            }
        })

        // Errors from any request are handed to parseError in BaseFragment.
        viewModel.requestError.observe(viewLifecycleOwner, Observer<RequestError> { error ->
            parseError(error)
        })
    }
}
