/*
 * Shows one course passed in through navigation arguments: a header bound to the slider argument,
 * tabs over a view pager of course pages, and a card that opens the registration dialog. The
 * slider's title is replaced with the course name before binding. Card taps go through a throttled
 * Rx stream whose subscription is added to compositeDisposable, which BaseFragment provides.
 */
package com.obvizo.sharjah.view.fragments.trainining

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentTrainingCourseInfoBinding
import com.obvizo.sharjah.view.adapters.viewpager.CoursePageAdapter
import com.obvizo.sharjah.view.dialog.TrainingCenterRegisterDialog
import com.obvizo.sharjah.view.fragments.BaseFragment
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class TrainingCoursesMoreInfoFragment : BaseFragment() {

    private lateinit var binding: FragmentTrainingCourseInfoBinding
    private lateinit var pagerCourseAdapter: CoursePageAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_training_course_info, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclers()
        setupView()

    }
    private fun setupView() {
        // The slider shows the selected course's name as its title
        val slider = TrainingCoursesMoreInfoFragmentArgs.fromBundle(requireArguments()).slider?.apply {
            // If no course was passed, the title becomes null; if no slider was passed,
            // binding.slider is null.
            title = TrainingCoursesMoreInfoFragmentArgs.fromBundle(requireArguments()).course?.name
        }
        binding.isMoreItem = true
        binding.slider = slider
        // childFragmentManager keeps the page fragments nested under this fragment.
        pagerCourseAdapter = CoursePageAdapter(childFragmentManager)
        // Without a course argument, the pager adapter gets no course and category stays unbound.
        TrainingCoursesMoreInfoFragmentArgs.fromBundle(requireArguments()).course?.let {
            pagerCourseAdapter.course = it
            binding.category = it
        }
        // The tabs are linked before the adapter is set, and they fill in once the pager receives
        // its adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = pagerCourseAdapter
        // throttleFirst passes only the first tap in each 100 ms window, so a quick double tap
        // opens one dialog. The dialog receives null as its second argument and the slider's
        // imagePath, read fresh from the arguments.
        binding.cardMoreInfo.clicks().throttleFirst(100, TimeUnit.MILLISECONDS).subscribe {
           TrainingCenterRegisterDialog.show(childFragmentManager,null,TrainingCoursesMoreInfoFragmentArgs.fromBundle(requireArguments()).slider?.imagePath)
        }.addTo(compositeDisposable)


    }

    private fun setupRecyclers() {
        binding.apply {
        }
    }


}
