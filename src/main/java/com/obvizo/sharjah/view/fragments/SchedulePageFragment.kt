/*
 * Shows a program's schedule page: a horizontal strip of channels above a vertical list of program
 * blocks, both fed by two view models supplied through Koin. After the view is built it requests
 * the channel list, and each channel delivery marks and scrolls to the channel named in the
 * arguments, refreshes the strip and then loads the program. Blocks from that load fill the lower
 * list, and the loading layout is hidden once progress reports anything other than true. Tapping a
 * channel passes it to the previous back-stack entry and closes this screen. Callers build the
 * arguments with getBundle.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentSchedulePageBinding
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.model.entities.schedule_program_blocks.ScheduleProgramPageBlock
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.utils.extensions.dpToPx
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsResizeAdapter
import com.obvizo.sharjah.view.adapters.recycler.ScheduleProgramPageAdapter
import com.obvizo.sharjah.viewmodel.ScheduleProgramViewModel
import com.obvizo.sharjah.viewmodel.TvScheduleViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SchedulePageFragment : BaseFragment() {

    private lateinit var binding: FragmentSchedulePageBinding
    private val channelsAdapter: ScheduleChannelsResizeAdapter by inject()
    private val blocksAdapter: ScheduleProgramPageAdapter by inject()

    private val scheduleProgramViewModel: ScheduleProgramViewModel by viewModel()
    private val tvScheduleViewModel: TvScheduleViewModel by viewModel()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is created here because onViewCreated and every later callback read it;
        // using the view lifecycle owner ties layout data bindings to the view, not the fragment.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_page, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            scheduleProgramViewModel = this@SchedulePageFragment.scheduleProgramViewModel
            tvScheduleViewModel = this@SchedulePageFragment.tvScheduleViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arc's height is set from the arc radius dimension in pixels, so resizing the arc
        // only needs that resource changed.
        val arcRadius = resources.getDimensionPixelSize(R.dimen.channels_section_arc_radius)
        binding.sectionArcView.arcHeight = arcRadius.toFloat()
        setupChannelsRV()
        setupBlocksRV()
        setupViewModelsCallbacks()

        // Nothing else starts loading: this request leads to the channels observer, which in turn
        // starts the program load.
        tvScheduleViewModel.getScheduleChannels(null)
    }

    private fun setupChannelsRV() {
        channelsAdapter.liveCycleOwner = this
        binding.sectionChannelsRV.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.sectionChannelsRV.adapter = channelsAdapter
        // The strip's item height is given as 66 dp run through dpToPx, not as a raw pixel count.
        channelsAdapter.updateHeight(66F.dpToPx())
        channelsAdapter.clickListener = object : ScheduleChannelClickListener {
            // The previous screen has to read the value stored under "adapter_position" as a
            // ScheduleChannel, because the channel object itself is stored there.
            override fun onChannelClicked(channel: ScheduleChannel) {
                // Hand the picked channel back to the previous screen, then close this one
                findNavController().previousBackStackEntry?.savedStateHandle?.set("adapter_position", channel)
                findNavController().popBackStack()
            }
        }
    }

    private fun setupBlocksRV() {
        binding.blockRV.layoutManager = LinearLayoutManager(activity)
        binding.blockRV.adapter = blocksAdapter
    }

    private fun setupViewModelsCallbacks() {
        tvScheduleViewModel.channels.observe(viewLifecycleOwner, object : Observer<ArrayList<ScheduleChannel>?> {
            override fun onChanged(it: ArrayList<ScheduleChannel>?) {
                // Every channel whose id equals the channel_id argument is flagged, and the strip
                // scrolls to it. If none matches, nothing is flagged and no scroll happens.
                it?.forEachIndexed { index, channel ->
                    if (channel.id == arguments?.getString(CHANNEL_ID)) {
                        channel.isSelected = true
                        binding.sectionChannelsRV.scrollToPosition(index)
                    }
                }
                channelsAdapter.setData(it)
                // This runs on every channels emission, so each new channel list reloads the
                // program using the program_id and channel_type arguments.
                scheduleProgramViewModel.loadProgram(arguments?.getString(PROGRAM_ID),
                        arguments?.getString(CHANNEL_TYPE))
            }
        })

        scheduleProgramViewModel.inProgress.observe(viewLifecycleOwner,
                Observer<Boolean> {
                    // False and null are both treated as finished. The layout is only ever hidden
                    // here, so a later load does not show it again.
                    if (it != true) {
                        val loadingView = binding.sectionProgramsLoadingLayout
                        if (loadingView.visibility == View.VISIBLE) {
                            loadingView.visibility = View.GONE
                        }
                    }
                })

        scheduleProgramViewModel.blocks.observe(viewLifecycleOwner,
                object : Observer<ArrayList<ScheduleProgramPageBlock>> {
                    override fun onChanged(it: ArrayList<ScheduleProgramPageBlock>) {
                        // Each emission replaces the adapter's blocks with the new list.
                        blocksAdapter.setData(it)
                    }
                })
    }

    companion object {
        private const val CHANNEL_ID = "channel_id"
        private const val PROGRAM_ID = "program_id"
        private const val CHANNEL_TYPE = "channel_type"

        fun getBundle(channelId: String?, programId: String?, programType: String?): Bundle {
            val bundle = Bundle()
            bundle.apply {
                // The keys match the ones read in the channels observer; the programType argument
                // is stored under the channel_type key.
                putSerializable(CHANNEL_ID, channelId)
                putSerializable(PROGRAM_ID, programId)
                putSerializable(CHANNEL_TYPE, programType)
            }
            return bundle
        }
    }
}
