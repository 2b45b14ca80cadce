/*
 * Runs a multi-page subscription form inside a ViewPager and keeps a "page X of N" label in step
 * with it. onCreate reads the icon URL argument and starts loading nationalities. onCreateView
 * binds the layout to this fragment and the shared view model. onViewCreated then creates the
 * progress dialog, the pager, the event-bus subscription and the LiveData observers, in that
 * order. Pages change only through SubscriptionChangePageEvent messages, and the screen closes
 * through navigateUp after a successful subscription or a back event on the first page.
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
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentMunshidSubscriptionBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.EventModel
import com.obvizo.sharjah.eventbus.eventmodels.SubscriptionChangePageEvent
import com.obvizo.sharjah.utils.extensions.generateProgressDialog
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.adapters.viewpager.SubscriptionPagerAdapter
import com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Munshid subscription form, split into pages shown in a non-swipeable view pager.
 */

class MunshidSubscriptionFragment : BaseFragment(), View.OnClickListener {

   private lateinit var binding: FragmentMunshidSubscriptionBinding
   private lateinit var iconUrl: String
   private lateinit var pagerAdapter: SubscriptionPagerAdapter
   private var progressDialog: MaterialDialog? = null
   val viewModel: MunshidSubscriptionViewModel by viewModel()

   override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments, so this screen
        // must be opened through navigation that supplies iconUrl.
        val args = MunshidSubscriptionFragmentArgs.fromBundle(requireArguments())
        iconUrl = args.iconUrl
       // Runs in onCreate, so nationalities load once per fragment instance rather than again each
       // time the view is recreated.
       viewModel.getNationalities()
   }

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {
        super.onCreateView(inflater, container, savedInstanceState)

       binding = DataBindingUtil.inflate(inflater, R.layout.fragment_munshid_subscription, container, false)
       binding.iconUrl = iconUrl
       // The view lifecycle owner lets LiveData expressions in the layout refresh while the view
       // exists and stop when it is destroyed.
       binding.lifecycleOwner = viewLifecycleOwner
       binding.onClickListener = this
       binding.viewModel = viewModel
       return binding.root
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       // Created before the observers are registered so the progress observer has a dialog to
       // toggle; with no activity it stays null and that observer does nothing.
       progressDialog = activity?.generateProgressDialog()
       setupViewPager()
       setupEventBus()
       setupViewModelCallbacks()
   }

   override fun onClick(v: View?) {
       when (v?.id) {

       }
   }
   private fun setupViewModelCallbacks() {
       viewModel.requestError.observe(viewLifecycleOwner, Observer {
           // Connection failures get a fixed message, and other errors show their own message,
           // falling back to the generic text when it is null.
           if (it.type == "CONNECTION_ERROR") {
               activity?.showToast(getString(R.string.connection_error))
           } else {
               activity?.showToast(it.message?: getString(R.string.request_error))
           }
       })
       viewModel.inProgressSubsciption.observe(viewLifecycleOwner, Observer {
           progressDialog?.apply {
               if (it) show() else dismiss()
           }
       })
       viewModel.successSubsciption.observe(viewLifecycleOwner, Observer {
           // Compared with true because the value is nullable, so both null and false are ignored.
           if (it == true) {
               activity?.showToast(getString(R.string.success))
               findNavController().navigateUp()
           }
       })
   }
   private fun setupEventBus() {
       // Moved to the main thread because the handler changes the pager and navigates, which must
       // happen on the UI thread; event types other than page changes are ignored.
       compositeDisposable.add(MessageEventBus.toObservable()
           .observeOn(AndroidSchedulers.mainThread())
           .subscribeBy(
               onError = {},
               onNext = {event: EventModel ->
                   when (event) {
                       is SubscriptionChangePageEvent -> {
                           if (event.forward) {
                               // ViewPager clamps the index to the last page, so with 3 pages a
                               // forward event on item 2 leaves it on item 2.
                               binding.subscriptionViewPager.currentItem += 1
                           } else {
                               // Going back from the first page leaves the form
                               if (binding.subscriptionViewPager.currentItem != 0) {
                                   binding.subscriptionViewPager.currentItem -= 1
                               } else {
                                   findNavController().navigateUp()
                               }
                           }
                       }
                   }
               })
       )
   }
   private fun setupViewPager() {
        pagerAdapter = SubscriptionPagerAdapter(childFragmentManager)
        binding.subscriptionViewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // For position 0 of 3 pages the format receives "1" and "3".
                binding.subscriptionPageNumber.text = getString(
                    R.string.current_page,
                    (position + 1).toString(),
                    pagerAdapter.count.toString()
                )
            }
        })

        // Keeps every page's fragment alive, so values already entered are kept while moving
        // between pages.
        binding.subscriptionViewPager.offscreenPageLimit = pagerAdapter.count
        binding.subscriptionViewPager.adapter = pagerAdapter
        // Sets the label for the first page directly, because onPageSelected does not report the
        // page that is shown when the adapter is first attached.
        binding.subscriptionPageNumber.text = getString(R.string.current_page, "1", pagerAdapter.count.toString())
    }
}
