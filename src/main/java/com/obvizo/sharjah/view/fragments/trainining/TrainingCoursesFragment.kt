/*
 * Lists a category's training blocks and opens a course's detail screen when a courses block is
 * tapped. After the view is created, the view model is asked for courses with a Slider built from
 * this fragment's navigation arguments. Its blocksList LiveData feeds the injected adapter and
 * hides the progress indicator, while requestError only hides that indicator. The binding is
 * created in onCreateView and must exist before setupViewModelCallBack and setupRecyclers run,
 * because both read it.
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
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingBlocksAdapter
import com.obvizo.sharjah.view.fragments.BaseFragment
import com.obvizo.sharjah.viewmodel.TrainingCoursesViewModel
import org.koin.android.ext.android.inject

class TrainingCoursesFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTrainingHomeBinding
    /**
     * Both this and the adapter are resolved lazily through Koin on first access.
     */
    private val viewModel: TrainingCoursesViewModel by inject()
    private val trainingAdapter: TrainingBlocksAdapter by inject()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_training_home, container, false)
        // Lets LiveData expressions in the layout update with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModelCallBack()
        setupRecyclers()
    }
    private fun setupRecyclers() {
        binding.apply {
            trainingAdapter.setBlockClickListener(object : TrainingBlockClicks {
                override fun click(entity: TrainingBlockEntity?) {
                    // Only the "courses" block name acts; a null entity or any other name does
                    // nothing. Only the first course is passed on, so a null or empty courses list
                    // means no navigation. The Slider repeats the id and titleUrl that getCourses
                    // received, and a null titleUrl becomes an empty string in both the first
                    // argument and imagePath.
                    when(entity?.blockName){
                        "courses" -> entity?.courses?.firstOrNull()?.let { course -> findNavController().navigate(
                            TrainingCoursesMoreInfoFragmentDirections.actionGlobalTrainingCoursesMoreInfoFragment(
                                    TrainingCoursesFragmentArgs.fromBundle(requireArguments()).titleUrl ?:"",
                                    Slider(
                                            id = TrainingCoursesFragmentArgs.fromBundle(
                                                requireArguments()
                                            ).id,
                                            title = getString(R.string.courses),
                                            imagePath = TrainingCoursesFragmentArgs.fromBundle(
                                                requireArguments()
                                            ).titleUrl ?: ""
                                    ),
                                course
                                )
                        ) }
                    }
                }
            })

            // The adapter may already hold data by now, since the observers were registered first.
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.adapter = trainingAdapter

        }
    }

    private fun setupViewModelCallBack() {
        // Runs on every view creation, including a return from the back stack, so courses are
        // requested again each time.
        viewModel.getCourses(
                Slider(
                        id = TrainingCoursesFragmentArgs.fromBundle(
                                requireArguments()
                        ).id,
                        title = getString(R.string.courses),
                        imagePath = TrainingCoursesFragmentArgs.fromBundle(
                                requireArguments()
                        ).titleUrl ?: ""
                )
        )
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed; each
        // emission replaces the adapter's data.
        viewModel.blocksList.observe(viewLifecycleOwner, Observer {
            trainingAdapter.setData(it)
            binding.progress.visibility = View.GONE
        })
        // An error leaves the list as it was and only stops the loading indicator.
        viewModel.requestError.observe(viewLifecycleOwner, Observer {
            binding.progress.visibility = View.GONE

        })
    }

}
