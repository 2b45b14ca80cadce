/*
 * Shows a multi-page case form in a ViewPager, backed by a Koin-injected view model that is bound
 * into the layout through data binding. onCreate reads the navigation arguments and asks the view
 * model for nationalities. onCreateView hands both to the layout. onViewCreated then wires the
 * pager, the event bus, the view-model observers and the back button, in that order. Page moves
 * come from PresentCaseChangePageEvent objects on the shared event bus, and a backward move from
 * the first page leaves the screen. Rx subscriptions are added to compositeDisposable from
 * BaseFragment.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentPresentYourCaseBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.PresentCaseChangePageEvent
import com.obvizo.sharjah.utils.extensions.generateProgressDialog
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.adapters.viewpager.PresentCasePagerAdapter
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel
import com.google.android.material.button.MaterialButton
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.viewModel

class PresentYourCaseFragment : BaseFragment() {

    val viewModel: AlamWaAmalPresentViewModel by viewModel()

    private lateinit var binding: FragmentPresentYourCaseBinding
    /**
     * Set in onCreate before any view is built; a null navigation argument becomes an empty
     * string.
     */
    private lateinit var iconUrl: String
    private lateinit var titleColor: String
    private lateinit var statusBarColor: String
    private lateinit var pagerAdapter: PresentCasePagerAdapter

    /**
     * Null when the fragment has no activity, so every use goes through a safe call.
     */
    private var progressDialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iconUrl = PresentYourCaseFragmentArgs.fromBundle(requireArguments()).iconUrl ?: ""
        titleColor = PresentYourCaseFragmentArgs.fromBundle(requireArguments()).titleColor ?: ""
        statusBarColor =
            PresentYourCaseFragmentArgs.fromBundle(requireArguments()).statusBarColor ?: ""
        // Runs in onCreate, so a view rebuilt for the same fragment instance does not fetch again.
        viewModel.getNationalities()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_present_your_case, container, false)
        binding.iconUrl = iconUrl
        binding.titleColor = titleColor
        binding.statusBarColor = statusBarColor
        // Lets LiveData-bound expressions in the layout follow the view's lifecycle rather than
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressDialog = activity?.generateProgressDialog()

        setupViewPager()
        setupEventBus()

        setupViewModelCallbacks()
        setupCLickListener()
    }

    private fun setupCLickListener() {
        // throttleFirst lets the first click through and drops others within 300 ms, so a double
        // tap does not go back twice.
        binding.backButton.clicks()
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                requireActivity().onBackPressed()
            }
            .addTo(compositeDisposable)
    }

    private fun setupEventBus() {
        compositeDisposable.add(MessageEventBus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = {
                when (it) {
                    is PresentCaseChangePageEvent -> {
                        if (it.forward) {
                            // ViewPager clamps an index past the end, so a forward event on the
                            // last page leaves the pager where it is.
                            binding.presentCasePager.currentItem += 1
                        } else {
                            // A backward event on page 0 leaves the screen instead of changing
                            // page.
                            if (binding.presentCasePager.currentItem != 0) {
                                binding.presentCasePager.currentItem -= 1
                            } else {
                                findNavController().navigateUp()
                            }
                        }
                    }
                }
            }, onError = {
                // Errors on the event bus are ignored
            })
        )
    }

    private fun setupViewPager() {
        pagerAdapter = PresentCasePagerAdapter(childFragmentManager)

        binding.presentCasePager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            // The pager passes a zero-based position, so position 2 of 4 pages fills current_page
            // with "3" and "4".
            override fun onPageSelected(position: Int) {
                binding.presentCasePageNumber.text = getString(
                    R.string.current_page, (position + 1).toString(),
                    pagerAdapter.count.toString()
                )
                // The header back button shows only on page 0; later pages go back through
                // backward events.
                binding.backButton.visibility = if (position == 0) View.VISIBLE else View.GONE
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

        })

        // Keeping every page alive means entered data is not lost when swiping between pages.
        binding.presentCasePager.offscreenPageLimit = pagerAdapter.count
        binding.presentCasePager.adapter = pagerAdapter

        // The listener does not fire for the page shown first, so the label is filled in here.
        binding.presentCasePageNumber.text =
            getString(R.string.current_page, "1", pagerAdapter.count.toString())
    }

    private fun setupViewModelCallbacks() {
        viewModel.requestError.observe(
            viewLifecycleOwner,
            Observer {
                // A connection error always shows the fixed message; any other error shows its own
                // message or a generic fallback.
                if (it.type == "CONNECTION_ERROR") {
                    activity?.showToast(getString(R.string.connection_error))
                } else {
                    activity?.showToast(it.message ?: getString(R.string.request_error))
                }
            })

        viewModel.inProgressPresent.observe(viewLifecycleOwner, Observer {
            // No dialog exists without an activity, and progress changes are then ignored.
            progressDialog?.run {
                if (it) {
                    this.show()
                } else {
                    this.dismiss()
                }
            }
        })

        viewModel.successPresent.observe(viewLifecycleOwner, Observer {
            // The comparison also treats a null value as not sent.
            if (it == true) {
                MaterialDialog(requireActivity())
                    .cornerRadius(16f)
                    .cancelOnTouchOutside(false)
                    .cancelable(false)
                    .customView(R.layout.case_sent_dialog_view)
                    .apply {
                        // The dialog cannot be cancelled, so this button is the only way out; it
                        // closes the dialog and leaves the screen.
                        findViewById<MaterialButton>(R.id.caseSentDialogClose).setOnClickListener {
                            this.dismiss()
                            findNavController().navigateUp()
                        }
                    }.show()
            }
        })
    }
}
