package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentAboutUsBinding

class AboutUsFragment : BaseFragment() {

    private lateinit var binding: FragmentAboutUsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false)
        // Binds LiveData expressions in the layout to this fragment's view lifecycle so they
        // update while it is started.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
