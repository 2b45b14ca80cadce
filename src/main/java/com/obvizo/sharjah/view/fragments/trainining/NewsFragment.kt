/*
 * Shows a news screen as a vertical list of blocks. onViewCreated reads the news id from the
 * fragment arguments, asks NewsViewModel to load it and observes its LiveData, then attaches
 * TrainingBlocksAdapter to the recycler. Each blocksList emission replaces the adapter data.
 * Clicking a "news" block copies its first news item into every block that already has a
 * selection. Both setup methods rely on onCreateView having set the binding first.
 */
package com.obvizo.sharjah.view.fragments.trainining

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentTrainingHomeBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingBlocksAdapter
import com.obvizo.sharjah.view.fragments.BaseFragment
import com.obvizo.sharjah.viewmodel.NewsViewModel
import org.koin.android.ext.android.inject

class NewsFragment : BaseFragment() {

    companion object {
        const val NOT_VALID_ID = -1
    }

    private lateinit var binding: FragmentTrainingHomeBinding
    private val viewModel: NewsViewModel by inject()
    private val trainingAdapter : TrainingBlocksAdapter by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModelCallBack()
        setupRecyclers()
    }

    private fun setupRecyclers() {
        binding.recycler.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white_four))
        trainingAdapter.setBlockClickListener(object : TrainingBlockClicks{
            override fun click(entity: TrainingBlockEntity?) {
                // Only blocks named "news" react; a null entity or any other name does nothing.
                when(entity?.blockName){
                    "news"->{
                        // Point every block that has a selection at the first item of the clicked news block
                        trainingAdapter.blocks?.forEachIndexed { index, trainingBlockEntity ->
                            if (trainingBlockEntity.selected != null){
                                // Blocks whose selected is null are skipped. An empty news list
                                // makes first() throw.
                                trainingBlockEntity.selected = entity?.news?.first()
                                trainingAdapter.notifyItemChanged(index)
                            }
                        }
                    }
                }
            }
        })
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = trainingAdapter
    }

    private fun setupViewModelCallBack() {
        // requireArguments throws IllegalStateException when the fragment has no arguments.
        val newsArgs = NewsFragmentArgs.fromBundle(requireArguments())
        viewModel.getNews(newsArgs.newsId)
        viewModel.apply {

            // Tying the observer to viewLifecycleOwner ends the subscription when the view is
            // destroyed, so a stale binding is not updated.
            blocksList.observe(viewLifecycleOwner, Observer { trainingAdapter.setData(it) })

            inProgress.observe(viewLifecycleOwner, Observer {
                // A true value leaves the progress view unchanged, so it is never shown again
                // here.
                if (!it)
                    binding.progress.visibility = View.GONE
            })
        }

    }

}
