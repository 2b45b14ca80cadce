/*
 * Shows one step of a subscription form through a data-bound layout. It creates no view model of
 * its own: it takes the view model held by its parent fragment and binds it into the layout, so
 * this step and the parent share one view model instance. Each time the fragment resumes, it moves
 * focus to the first video field.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.MaterialDialog
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentSubscriptionSecondBinding
import com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel

class SubscriptionSecondFragment: BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentSubscriptionSecondBinding
    private lateinit var viewModel: MunshidSubscriptionViewModel
    private var popupMenu: PopupMenu? = null
    private var progressDialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The parent must be a MunshidSubscriptionFragment: with any other parent, or none, this
        // cast throws.
        viewModel = (parentFragment as MunshidSubscriptionFragment).viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_subscription_second,
            container,
            false
        )

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@SubscriptionSecondFragment
            viewModel = this@SubscriptionSecondFragment.viewModel
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Posting defers the focus request until the view has been attached and laid out, where
        // requesting focus at once may not take effect.
        binding.subscriptionEditTextSecondVideo1.post {
            binding.subscriptionEditTextSecondVideo1.requestFocus()
        }
    }

    override fun onClick(view: View?) {
        when(view?.id){

        }
    }
}
