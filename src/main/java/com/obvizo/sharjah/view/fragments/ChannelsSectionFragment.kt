/*
 * Shows a horizontal strip of schedule channels and a two-column grid of programs for the selected
 * channel. onCreate asks the view model for channels once per fragment instance. Each new view
 * wires both adapters and registers observers on the view lifecycle. Channel data or a tap on a
 * channel triggers a programs request, whose result refills the grid. Errors go to parseError and
 * empty the grid.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentChannelsSectionBinding
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.utils.extensions.dpToPx
import com.obvizo.sharjah.view.adapters.binder.setCustomHeight
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsResizeAdapter
import com.obvizo.sharjah.view.adapters.recycler.SectionProgramsAdapter
import com.obvizo.sharjah.viewmodel.ChannelsSectionViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChannelsSectionFragment: BaseFragment() {

  private val channelsAdapter: ScheduleChannelsResizeAdapter by inject()
  internal val programsAdapter: SectionProgramsAdapter by inject()

  private lateinit var binding: FragmentChannelsSectionBinding
  /**
   * Kept on the fragment rather than the view, so a rebuilt view keeps the earlier choice instead
   * of reselecting the first channel.
   */
  private var selectedChannel: ScheduleChannel? = null
  internal val viewModel: ChannelsSectionViewModel by viewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs in onCreate, not onViewCreated, so the request is not repeated when only the view is
    // recreated.
    viewModel.getScheduleChannels()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    super.onCreateView(inflater, container, savedInstanceState)
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_channels_section, container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    
    setupChannelsRV()
    setupProgramsRV()
    
    // Observers are bound to the view lifecycle, so they are registered for every new view
    setupViewModelCallbacks()
  }

  private fun setupChannelsRV() {
    channelsAdapter.liveCycleOwner = this@ChannelsSectionFragment

    binding.sectionChannelsRV.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
    binding.sectionChannelsRV.adapter = channelsAdapter

    channelsAdapter.clickListener = object : ScheduleChannelClickListener {
      override fun onChannelClicked(channelEntity: ScheduleChannel) {
        selectedChannel = channelEntity
        // The cast cannot fail because selectedChannel was just set from a non-null parameter.
        programsAdapter.selectedChannel = selectedChannel as ScheduleChannel
        loadPrograms()
      }
    }
  }

  private fun loadPrograms() {
    selectedChannel?.let {
      // A null id or type is sent as an empty string rather than skipping the request.
      viewModel.getSectionChannelPrograms(it.id ?: "", it.type ?: "")
    }
  }

  private fun setupProgramsRV() {
    binding.sectionProgramRV.layoutManager = GridLayoutManager(activity, 2)
    binding.sectionProgramRV.adapter = programsAdapter

    val arcHeight = this.resources.getDimensionPixelSize(R.dimen.channels_section_arc_radius)
    binding.sectionArcView.arcHeight = arcHeight.toFloat()
    binding.sectionTitleTxt.visibility = View.GONE

    // The strip starts at its collapsed height, and each channel item is set to 66dp converted to
    // pixels.
    val channelsHeight = this.resources.getDimensionPixelSize(R.dimen.channels_section_channels_list_height_collapsed)
    val adapterItemHeight = 66f.dpToPx()
    binding.sectionChannelsRV.setCustomHeight(channelsHeight)
    channelsAdapter.updateHeight(adapterItemHeight)
  }

  private fun setupViewModelCallbacks() {
    viewModel.channels.observe(viewLifecycleOwner, Observer { schedules ->
      schedules?.let {
        // Picks the first channel only when nothing is selected yet; an empty list leaves the
        // selection null, so loadPrograms then does nothing.
        if(selectedChannel == null && schedules.size > 0){
          schedules[0].isSelected = true
          selectedChannel = schedules[0]
        }
        channelsAdapter.setData(it)
        // Runs on every channels emission, so each refresh of the list re-requests programs for
        // the current selection.
        loadPrograms()
      }
    })

    viewModel.programs.observe(viewLifecycleOwner, Observer { channels ->
      programsAdapter.sectionPrograms.clear()
      channels?.let { programsAdapter .setData(it)}
      programsAdapter.notifyDataSetChanged()
    })

    viewModel.inProgress.observe(viewLifecycleOwner, Observer { result ->
      result?.let {
        binding.sectionProgramsLoadingLayout.visibility = if (it) View.VISIBLE else View.GONE
      }
    })

    viewModel.requestError.observe(viewLifecycleOwner, Observer { error ->
      error?.let {
        parseError(it, View.OnClickListener {
            // Posting null clears the error, and the observer's let skips null values.
            viewModel.requestError.postValue(null)
        })
        programsAdapter.setData(arrayListOf())
        programsAdapter.notifyDataSetChanged()
      }
    })
  }
}
