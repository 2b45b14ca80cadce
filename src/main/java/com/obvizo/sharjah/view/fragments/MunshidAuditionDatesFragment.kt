/*
 * Lets the user pick an audition location: it reads iconUrl from the fragment arguments and
 * requests the locations in onCreate. An observer copies each locations emission into a local
 * list. Each tap on the country selector rebuilds a PopupMenu from that list, and choosing an item
 * writes the matching LocationEntity into the view model's selectedLocation. The popup has to be
 * built in onViewCreated before any click, because onClick uses it.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentMunshidAuditionDatesBinding
import com.obvizo.sharjah.model.entities.locations_blocks.LocationEntity
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.viewmodel.LocationsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MunshidAuditionDatesFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentMunshidAuditionDatesBinding
    private val viewModel: LocationsViewModel by viewModel()
    private lateinit var iconUrl: String
    private lateinit var locationsPopup: PopupMenu
    private var locationsList: ArrayList<LocationEntity>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // iconUrl must be set here, before onCreateView binds it, because reading a lateinit
        // property that was never set throws.
        iconUrl = MunshidAuditionDatesFragmentArgs.fromBundle(requireArguments()).iconUrl
        viewModel.getLocations()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_munshid_audition_dates, container, false)
        binding.iconUrl = iconUrl
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This order matters: onClick touches the lateinit locationsPopup, so the popup must exist
        // before the user can tap.
        setupLocationsPopup()
        setupViewModelCallbacks()
    }

    override fun onClick(view: View?) {
        when(view?.id){
            R.id.selectCountryView -> {
                // The menu is cleared and filled again on every open, so it shows the latest list
                // without duplicate entries.
                locationsPopup.menu.clear()
                // Each item id is the list index, so the third location gets id 2; if no data has
                // arrived yet, the menu shows no items.
                locationsList?.forEachIndexed { index, locationEntity ->
                    locationsPopup.menu.add(0, index, 0, locationEntity.country)
                }
                locationsPopup.show()
            }
        }
    }

    private fun setupViewModelCallbacks(){
        viewModel.requestError.observe(viewLifecycleOwner){
            if(it.type == "CONNECTION_ERROR")
                activity?.showToast(getString(R.string.connection_error))
            else activity?.showToast(it.message?: getString(R.string.request_error))
        }
        viewModel.locationsData.observe(viewLifecycleOwner){
            // Each emission replaces the old list with a new one, and null locations become an
            // empty list.
            locationsList = arrayListOf()
            locationsList?.addAll(it.locations?: arrayListOf())
        }
    }
    
    private fun setupLocationsPopup(){
        locationsPopup = PopupMenu(binding.selectCountryView.context, binding.selectCountryView)
        locationsPopup.setOnMenuItemClickListener {
            // The item id is used as an index into the list, so picking id 2 selects
            // locationsList[2].
            viewModel.selectedLocation.value = locationsList?.get(it.itemId)
            true
        }
    }
}
