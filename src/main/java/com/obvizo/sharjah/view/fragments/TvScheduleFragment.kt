/*
 * Shows a TV schedule screen: a horizontal list of channels above a tab bar of seven day pages for
 * the chosen channel. Channels are requested once in onCreate from the navigation argument. Each
 * non-empty emission of the view model's channels refills the list, picks a channel if none is
 * chosen yet, and rebuilds the day pager. Channel taps and each onResume copy the chosen channel's
 * id and type into the pager and send a ScheduleChannelEvent on the message bus.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentTvScheduleBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.ScheduleChannelEvent
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.model.entities.ScheduleDateEntity
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsAdapter
import com.obvizo.sharjah.view.adapters.viewpager.TvScheduleProgramsPagerAdapter
import com.obvizo.sharjah.viewmodel.TvScheduleViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TvScheduleFragment : BaseFragment() {
    val args: TvScheduleFragmentArgs by navArgs()
    private val viewModel: TvScheduleViewModel by viewModel()
    private lateinit var binding: FragmentTvScheduleBinding

    /**
     * Stays null until the first non-empty channel list arrives, so a tap before that only records
     * selectedChannel.
     */
    private var pageAdapter: TvScheduleProgramsPagerAdapter? = null
    /**
     * Lives on the fragment, not the view, so it survives view recreation; the channels observer
     * only picks a default while this is null.
     */
    private var selectedChannel: ScheduleChannel? = null
    private val channelsAdapter: ScheduleChannelsAdapter by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here rather than in onCreateView so the request runs once per fragment instance,
        // not each time the view is rebuilt.
        viewModel.getScheduleChannels(args.programsSchedule)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val tvScheduleBinding: FragmentTvScheduleBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_tv_schedule, container, false)
        binding = tvScheduleBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupChannelsRV()
        setupViewModelCallbacks()
    }

    private fun setupTabBar() {
        // With no channel chosen, the pager gets empty id and type strings.
        pageAdapter = TvScheduleProgramsPagerAdapter(childFragmentManager, selectedChannel?.id ?: "", selectedChannel?.type ?: "", getDaysEntities())
        binding.tvScheduleChannelsViewPager.adapter = pageAdapter
        binding.tvScheduleChannelTabs.setupWithViewPager(binding.tvScheduleChannelsViewPager)
        // Runs after the tabs are tied to the pager, so the page for today can be selected.
        pageAdapter?.selectCurrentDayPage(binding.tvScheduleChannelsViewPager)
    }

    private fun setupChannelsRV() {
        binding.tvScheduleChannelsRV.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        channelsAdapter.itemSize = resources.getDimensionPixelSize(R.dimen.schedule_channel_item_size)
        binding.tvScheduleChannelsRV.adapter = channelsAdapter
        channelsAdapter.clickListener = object : ScheduleChannelClickListener {
            override fun onChannelClicked(channelEntity: ScheduleChannel) {
                selectedChannel = channelEntity
                selectedChannel?.let {
                    pageAdapter?.channelId = it.id!!
                    pageAdapter?.type = it.type ?: ""
                    // The event carries the same id and type just written to the pager, with a
                    // null type sent as an empty string.
                    MessageEventBus.send(ScheduleChannelEvent(it.id!!, it.type ?: ""))
                }
            }
        }
    }

    private fun setupViewModelCallbacks() {
        viewModel.channels.observe(viewLifecycleOwner, Observer {
            // Index to scroll to; it stays 0 when a channel was already chosen before this
            // emission.
            var item = 0
            if (it != null) {
                channelsAdapter.channels.clear()
                if (it.isNotEmpty()) {
                    Log.v("TvSchedule", "get " + it.size)
                    // Defaults to the first channel, then the last one flagged isSelected wins;
                    // for flags [false, true, true] the third channel is chosen and item becomes
                    // 2.
                    if (selectedChannel == null && it.size > 0) {
                        selectedChannel = it[0]
                        it.forEachIndexed { index, scheduleChannel ->
                            if (scheduleChannel.isSelected) {
                                selectedChannel = scheduleChannel
                                item = index
                            }
                        }
                        // When nothing was flagged, the first channel is flagged so the list shows
                        // it as chosen.
                        if (selectedChannel == it[0]) it[0].isSelected = true
                    }
                    channelsAdapter.channels.addAll(it)
                    channelsAdapter.notifyDataSetChanged()
                    binding.tvScheduleChannelsRV.scrollToPosition(item)
                    // The pager is rebuilt on every non-empty emission, using the channel chosen
                    // above.
                    setupTabBar()
                }
                // The list was cleared above, so an empty emission reaches here and sends "-1" as
                // the channel id.
                if (channelsAdapter.channels == null || channelsAdapter.channels.size == 0) {
                    MessageEventBus.send(ScheduleChannelEvent("-1", ""))
                }
                channelsAdapter.notifyDataSetChanged()
            }
        })
        viewModel.requestError.observe(viewLifecycleOwner, Observer {
            parseError(it)
        })
    }

    // Builds the entries for today and the following six days
    private fun getDaysEntities(): ArrayList<ScheduleDateEntity> {
        val days = ArrayList<ScheduleDateEntity>()
        // DAY_OF_YEAR is set past the year's end in the loop; a lenient Calendar rolls over, so
        // day 364 plus 3 in a 365-day year gives January 2 of the next year.
        val nowCalendar = Calendar.getInstance(Locale("en"))
        val nowDay = nowCalendar.get(Calendar.DAY_OF_YEAR)

        // Weekday names come from the Arabic locale, while the date strings below use English so
        // their digits stay ASCII.
        val sdf = SimpleDateFormat("EEEE", Locale("ar"))

        for (i in 0..6) {
            val dayCalendar = Calendar.getInstance(Locale("en"))
            dayCalendar.set(Calendar.DAY_OF_YEAR, nowDay + i)
            val sdfSchedule = SimpleDateFormat("yyyy-MM-dd", Locale("en"))
            val date = sdfSchedule.format(dayCalendar.time).toString()
            val dayOfWeek = sdf.format(dayCalendar.time).toString()
            // Whether a day is today comes from DateUtils comparing it with the current time.
            val dayEntity = ScheduleDateEntity(dayCalendar.get(Calendar.DAY_OF_WEEK), dayOfWeek, date, DateUtils.isToday(dayCalendar.timeInMillis))
            if (dayEntity.isToday) {
                dayEntity.day = getString(R.string.today)
            } else if (days.size > 0) {
                if (days[days.size - 1].isToday) {
                    dayEntity.day = getString(R.string.tomorrow)
                }
            }
            days.add(dayEntity)
        }

        return days
    }

    override fun onResume() {
        super.onResume()
        // A ScheduleChannel flagged selected under ADAPTER_POSITION in the back stack entry's
        // saved state overrides the current choice.
        if (findNavController().currentBackStackEntry?.savedStateHandle?.get<ScheduleChannel>(ADAPTER_POSITION)?.isSelected == true) {
            viewModel.channels.value?.forEachIndexed { index, scheduleChannel ->
                if (scheduleChannel.isSelected) scheduleChannel.isSelected = false
                if (scheduleChannel.id == findNavController().currentBackStackEntry?.savedStateHandle?.get<ScheduleChannel>(ADAPTER_POSITION)?.id) {
                    scheduleChannel.isSelected = true
                    selectedChannel = scheduleChannel
                    binding.tvScheduleChannelsRV.scrollToPosition(index)
                    pageAdapter?.channelId = scheduleChannel.id!!
                    pageAdapter?.type = scheduleChannel.type ?: ""
                    MessageEventBus.send(ScheduleChannelEvent(scheduleChannel.id!!, scheduleChannel.type ?: ""))
                }
            }
            // Taken once: a later return (back from another schedule page) keeps the guide's own choice.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<ScheduleChannel>(ADAPTER_POSITION)
        } else {
            // Without a saved channel, the channel already flagged is sent to the pager and the
            // bus again, so the pages match the list after resuming.
            viewModel.channels.value?.forEachIndexed { index, scheduleChannel ->
                if (scheduleChannel.isSelected) {
                    selectedChannel = scheduleChannel
                    binding.tvScheduleChannelsRV.scrollToPosition(index)
                    pageAdapter?.channelId = scheduleChannel.id!!
                    pageAdapter?.type = scheduleChannel.type ?: ""
                    MessageEventBus.send(ScheduleChannelEvent(scheduleChannel.id!!, scheduleChannel.type ?: ""))
                }
            }
        }
    }

    companion object {
        /**
         * Key under which the saved state holds a ScheduleChannel object, not a position.
         */
        const val ADAPTER_POSITION = "adapter_position"
    }
}
