/*
 * Shows the training home screen as a list of blocks and reacts when a block is tapped. When the
 * view is created it asks the view model to load the home page, then pushes each blocks list into
 * the adapter and shows or hides a progress bar from the loading flag. The adapter's click
 * listener picks an action from the block's name: one opens a registration dialog and the other
 * navigates to the courses screen. Both actions read the header logo from the view model, so they
 * depend on the header having loaded.
 */
package com.obvizo.sharjah.view.fragments.trainining

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentTrainingHomeBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingBlocksAdapter
import com.obvizo.sharjah.view.dialog.TrainingCenterRegisterDialog
import com.obvizo.sharjah.view.fragments.BaseFragment
import com.obvizo.sharjah.viewmodel.TrainingHomeViewModel
import org.koin.android.ext.android.inject

class TrainingHomeFragment : BaseFragment() {
  private lateinit var binding: FragmentTrainingHomeBinding
  /**
   * Both the view model and the adapter come from Koin through lazy delegates and are resolved on
   * first access.
   */
  private val viewModel: TrainingHomeViewModel by inject()
  private val trainingAdapter: TrainingBlocksAdapter by inject()

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    binding = DataBindingUtil.inflate(
      inflater, R.layout.fragment_training_home, container, false
    )
    // Uses the view's lifecycle, not the fragment's, so bound LiveData stops updating the binding
    // once the view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupViewModelCallBack()
    setupRecyclers()
  }

  private fun setupRecyclers() {
    binding.run {
      trainingAdapter.setBlockClickListener(object : TrainingBlockClicks {
        override fun click(entity: TrainingBlockEntity?) {
          // A null entity, a null name, or any name other than the two handled leaves the tap with
          // no effect.
          entity?.blockName?.let {
            when (it) {
              "registration" -> {
                // The logo is null here if the header has not loaded yet.
                TrainingCenterRegisterDialog.show(childFragmentManager, entity.registration,
                  viewModel.headerLiveData.value?.logo
                )
              }
              "categories" -> {
                // Only the first category's id is passed; a null categories list sends 0. The logo
                // is empty if the header has not loaded yet.
                findNavController().navigate(
                  TrainingCoursesFragmentDirections.actionGlobalTrainingCoursesFragment(
                    viewModel.headerLiveData.value?.logo ?: "",
                    entity.categories?.firstOrNull()?.id ?: 0
                  )
                )
              }
            }
          }
        }
      }
      )
      recycler.layoutManager = LinearLayoutManager(context)
      recycler.adapter = trainingAdapter
    }
  }

  private fun setupViewModelCallBack() {
    viewModel.getHomePage()
    // Observing with the view lifecycle owner drops the observer when the view is destroyed, so a
    // recreated view does not collect duplicate observers.
    viewModel.blocksList.observe(viewLifecycleOwner, Observer {
      trainingAdapter.setData(it)

    })
    viewModel.inProgress.observe(viewLifecycleOwner, Observer {
      // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
      binding.progress.visibility = if (it) View.VISIBLE else View.GONE
    })
  }
}
