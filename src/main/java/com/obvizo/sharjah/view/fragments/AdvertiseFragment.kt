/*
 * Builds a screen for requesting an advertisement: three horizontal lists of TV channels, radio
 * channels and social media that the user taps to choose from, plus a send button. The view model
 * is asked for its data once in onCreate, and LiveData observers pass the resulting lists into the
 * three adapters and drive the loading overlay, error display and success exit. Taps on list items
 * add or remove entries in three lists held by the fragment. On send, only entries whose
 * isSelected is true are joined into comma-separated strings and handed to the view model. Click
 * streams are throttled and kept in compositeDisposable from BaseFragment.
 */
package com.obvizo.sharjah.view.fragments

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentAdvertiseBinding
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.interfaces.SocialMediaClickListener
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.advertise.AdvertiseSocialMediaModel
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsAdapter
import com.obvizo.sharjah.view.adapters.recycler.SocialMediaAdapter
import com.obvizo.sharjah.viewmodel.AdvertiseViewModel
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

class AdvertiseFragment : BaseFragment() {

    private lateinit var binding: FragmentAdvertiseBinding

    /**
     * The TV and radio adapters are requested by the same type, so each keeps its own settings,
     * data and listener below only if the injection gives a separate instance per request.
     */
    private val tvChannelsAdapter: ScheduleChannelsAdapter by inject()
    private val radioChannelsAdapter: ScheduleChannelsAdapter by inject()
    private val socialMediaAdapter: SocialMediaAdapter by inject()
    private val viewModel by viewModel<AdvertiseViewModel>()

    /**
     * Each tap on an item toggles it in these lists: the first tap adds it and a second tap
     * removes it. They start empty and are read only by prepareAdvertise.
     */
    private var selectedTVChannels = arrayListOf<ScheduleChannel>()
    private var selectedRadioChannels = arrayListOf<ScheduleChannel>()
    private var selectedSocialMedias = arrayListOf<AdvertiseSocialMediaModel>()

    /**
     * Handed to the layout binding in onCreateView and not read anywhere else in this class.
     */
    private var animationDuration = 150L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onCreateView, so the lists are requested once per
        // fragment instance. A recreated view re-attaches its observers in onViewCreated and
        // receives the latest LiveData values without a new request.
        viewModel.getAdvertisesList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_advertise, container, false)
        // Lets the layout's LiveData bindings update while this fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the view model to the layout's binding expressions.
        binding.viewModel = viewModel
        binding.animationDuration = animationDuration
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the root animate size changes of its children. The call goes straight to
        // layoutTransition, so the root layout must already have a LayoutTransition.
        binding.advertiseRootLayout.layoutTransition.enableTransitionType(
            LayoutTransition.CHANGING
        )
        setupTvChannelsRV()
        setupRadioChannelsRV()
        setupSocialMediaRV()
        // Runs after the three RecyclerView setups, so data from the observers always arrives at
        // adapters that are already configured and attached.
        setupViewModelCallbacks()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        // throttleFirst passes the first click and drops any further clicks within 500 ms. For
        // taps at 0, 200 and 600 ms, only the 0 and 600 ms taps reach the view model. observeOn is
        // needed because throttleFirst emits on RxJava's computation scheduler by default.
        compositeDisposable.add(
            binding.advertiseTitleLayout.clicks()
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.onPlacementClicked()
                }
        )
        compositeDisposable.add(
            binding.advertiseTvChannelsLayout.clicks()
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.onTVChannelsClicked()
                }
        )
        compositeDisposable.add(
            binding.advertiseRadioChannelsLayout.clicks()
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.onRadioChannelsClicked()
                }
        )
        compositeDisposable.add(
            binding.advertiseSocialMediaLayout.clicks()
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.onSocialMediaClicked()
                }
        )
        compositeDisposable.add(
            binding.advertiseSendButton.clicks()
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Sending goes through the fragment because the selections live here and not
                    // in the view model.
                    prepareAdvertise()
                }
        )
    }

    private fun setupTvChannelsRV() {
        binding.advertiseTvChannelsRV.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        }
        tvChannelsAdapter.apply {
            // Sizes are read from dimension resources as whole pixels.
            itemSize = resources.getDimensionPixelSize(R.dimen.advertise_item_height)
            imagePadding = resources.getDimensionPixelSize(R.dimen.advertise_channels_item_image_padding)
            withShadow = false
            isUnselectable = true
        }
        binding.advertiseTvChannelsRV.adapter = tvChannelsAdapter
        // Toggles the clicked channel in the selection
        tvChannelsAdapter.clickListener = object : ScheduleChannelClickListener {
            override fun onChannelClicked(channelEntity: ScheduleChannel?) {
                channelEntity?.let {
                    // Channels are matched by id, so a different object with the same id counts as
                    // the same channel. With [A(1), B(2)], tapping B finds index 1 and removes it.
                    // Tapping C(3) finds -1 and appends C. A null channel is ignored.
                    val position = selectedTVChannels.indexOfFirst { it.id == channelEntity.id }
                    if (position > -1) {
                        selectedTVChannels.removeAt(position)
                    } else {
                        selectedTVChannels.add(channelEntity)
                    }
                }
            }
        }
    }

    private fun setupRadioChannelsRV() {
        binding.advertiseRadioChannelsRV.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        }
        radioChannelsAdapter.apply {
            itemSize = resources.getDimensionPixelSize(R.dimen.advertise_item_height)
            imagePadding = resources.getDimensionPixelSize(R.dimen.advertise_channels_item_image_padding)
            withShadow = false
            isUnselectable = true
        }
        binding.advertiseRadioChannelsRV.adapter = radioChannelsAdapter
        // Uses the same toggle as the TV list, kept in its own selection list.
        radioChannelsAdapter.clickListener = object : ScheduleChannelClickListener {
            override fun onChannelClicked(channelEntity: ScheduleChannel?) {
                channelEntity?.let {
                    val position = selectedRadioChannels.indexOfFirst { it.id == channelEntity.id }
                    if (position > -1) {
                        selectedRadioChannels.removeAt(position)
                    } else {
                        selectedRadioChannels.add(channelEntity)
                    }
                }
            }
        }
    }

    private fun setupSocialMediaRV() {
        binding.advertiseSocialMediaRV.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        }
        socialMediaAdapter.apply {
            itemSize = resources.getDimensionPixelSize(R.dimen.advertise_item_height)
            // The image padding comes from a different dimension resource than the two channel
            // lists use.
            imagePadding = resources.getDimensionPixelSize(R.dimen.channels_item_image_padding)
            withShadow = false
            isUnselectable = true
        }
        binding.advertiseSocialMediaRV.adapter = socialMediaAdapter
        socialMediaAdapter.clickListener = object : SocialMediaClickListener {
            override fun onSocialMediaClicked(socialMediaMediaModel: AdvertiseSocialMediaModel?) {
                socialMediaMediaModel?.let {
                    // Social media entries are matched by name, not id, so two entries with the
                    // same name toggle as one.
                    val position = selectedSocialMedias.indexOfFirst { it.name == socialMediaMediaModel.name }
                    if (position > -1) {
                        selectedSocialMedias.removeAt(position)
                    } else {
                        selectedSocialMedias.add(socialMediaMediaModel)
                    }
                }
            }
        }
    }

    private fun setupViewModelCallbacks() {
        with(viewModel) {
            // This observer, like the others, follows this fragment's view lifecycle and is
            // removed when the view is destroyed.
            tvChannels.observe(viewLifecycleOwner, Observer { tvChannels ->
                tvChannels?.let {
                    tvChannelsAdapter.setData(tvChannels)
                }
            })
            radioChannels.observe(viewLifecycleOwner, Observer { radioChannels ->
                radioChannels?.let {
                    radioChannelsAdapter.setData(radioChannels)
                }
            })
            socials.observe(viewLifecycleOwner, Observer { socialMedias ->
                socialMedias?.let {
                    socialMediaAdapter.setData(socialMedias)
                }
            })
            // The error value is passed to BaseFragment's parseError without a null check here.
            requestError.observe(viewLifecycleOwner, Observer { requestError ->
                parseError(requestError)
            })
            advertiseCreatedSuccessfully.observe(viewLifecycleOwner, Observer {
                // Comparing with true also covers a null value, so only an explicit success shows
                // the toast and leaves the screen via the back action.
                if (it == true) {
                    showToast(getString(R.string.advertise_added), Toast.LENGTH_LONG)
                    requireActivity().onBackPressed()
                }
            })
            inProgress.observe(viewLifecycleOwner, Observer { inProgress ->
                inProgress?.let {
                    // GONE rather than INVISIBLE removes the loading layout from the layout pass
                    // while nothing is in progress.
                    binding.advertiseLoadingLayout.visibility = if (it) View.VISIBLE else View.GONE
                }
            })
        }
    }

    private fun prepareAdvertise() {
        // An item is sent only if it is in the selection list and its isSelected flag is also
        // true. For example, selected channels with ids 4 and 9 give "4,9". With nothing selected,
        // the string is empty.
        val tvChannelsIds = selectedTVChannels
            .filter { it.isSelected }
            .map { it.id }
            .joinToString(",")


        val radioChannelsIds = selectedRadioChannels
            .filter { it.isSelected }
            .map { it.id }
            .joinToString(",")

        // Social media are sent by name rather than id, matching how they are toggled above.
        val socialMedias = selectedSocialMedias
            .filter { it.isSelected }
            .map { it.name }
            .joinToString(",")

        // The view model receives the three strings as they are, so any check for an empty
        // selection happens there.
        viewModel.onSendAdvertiseClicked(tvChannelsIds, radioChannelsIds, socialMedias)

    }

    private fun showNotFulfilmentFieldsError() {
        // Wraps a fixed error key in a RequestError and shows it through BaseFragment's
        // showErrorMessage.
        showErrorMessage(RequestError("ADVERTISE_FULFILMENT_ERROR"))
    }


}
