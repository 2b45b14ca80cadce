/*
 * Displays one string of text. newInstance stores the string in the fragment's arguments, and once
 * the view exists onViewCreated copies it into the bound text view. Because the text lives in the
 * arguments, it survives when the system recreates the fragment.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentTextContentBinding

class TextContentFragment : Fragment() {

    private lateinit var binding: FragmentTextContentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_text_content,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the key is missing or its value is null, the text view gets an empty string.
        binding.text.text = arguments?.getString(TEXT, "")
    }

    companion object {

        const val TEXT = "text"

        /**
         * Use this instead of the constructor: the system rebuilds fragments with the no-argument
         * constructor and restores only their arguments.
         */
        fun newInstance(text:String): TextContentFragment {

            return TextContentFragment().apply {
                val args = Bundle()
                args.putString(TEXT, text)
                arguments = args
            }
        }
    }
}
