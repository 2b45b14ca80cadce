/*
 * Runs an end page screen for a condition pager: it inflates a data-bound layout, fills
 * Koin-injected adapters and handles every click in one onClick. Each adapter is handed a list
 * owned by the fragment. The generalEndPageData observer refills those same lists in place and
 * then notifies the adapters, so the screen changes only through that observer. The observer is
 * registered before setupVideoViewPager runs. LiveData delivers values only once the view
 * lifecycle is started, so the lateinit alamVideoAdapter is set by the time the observer reads it.
 */
package com.obvizo.sharjah.view.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentAlamwaamalFinalPageBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.general_endpage_blocks.AlamMessageEntity
import com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntity
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.obvizo.sharjah.utils.extensions.getScreenWidth
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.adapters.recycler.AlamMessagesFinalPageAdapter
import com.obvizo.sharjah.view.adapters.recycler.AlamScheduleFinalPageAdapter
import com.obvizo.sharjah.view.adapters.recycler.StoriesFinalPageAdapter
import com.obvizo.sharjah.view.adapters.viewpager.AlamAwalVideoPager2
import com.obvizo.sharjah.viewmodel.AlamWaAlanViewModel
import com.google.android.material.tabs.TabLayoutMediator

import java.util.ArrayList

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AlamWaAmalFinalPageFragment : BaseFragment() ,View.OnClickListener{

    /**
     * Koin injects these adapters, and the fragment assigns their list references and listeners in
     * the setup methods.
     */
    private val alamMessagesFinalPageAdapter: AlamMessagesFinalPageAdapter by inject()
    private val alamScheduleFinalPageAdapter: AlamScheduleFinalPageAdapter by inject()

    /**
     * Set in setupVideoViewPager. The message click listener and the data observer both read it,
     * so neither may run before that method.
     */
    private lateinit var alamVideoAdapter: AlamAwalVideoPager2

    val viewModel: AlamWaAlanViewModel by viewModel()
    /**
     * selectedId arrives as a nullable string and is parsed to an Int in the data observer to
     * choose the starting page.
     */
    val navArgs: AlamWaAmalFinalPageFragmentArgs by navArgs()

    private lateinit var binding:FragmentAlamwaamalFinalPageBinding
    private val storiesFinalPageAdapter: StoriesFinalPageAdapter by inject()
    /**
     * This instance is the one handed to storiesFinalPageAdapter, so clearing it here changes what
     * the adapter shows after notifyDataSetChanged.
     */
    private var storiesList:ArrayList<StoryEntity>?=null
    private var alamSchedules:ArrayList<ScheduleEntity>?=null

    private var alamMessages:ArrayList<AlamMessageEntity>? = null


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it to the container.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_alamwaamal_final_page,container,false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout's bound click variable is set to this fragment, so bound views send their
        // clicks to onClick below.
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupClickLinkToMaraya()
        setupStoriesRecyclerview()
        setupAedRecyclerview()
        setupScheduleRecyclerview()
        setupViewModelCallbacks()
        setupVideoViewPager()

    }
    private fun setupVideoViewPager(){

        val fragmentManager = requireActivity()  as AppCompatActivity
        alamVideoAdapter = AlamAwalVideoPager2(fragmentManager)
        binding.viewPager.adapter = alamVideoAdapter

        // The tab configuration is left empty, so the mediator only keeps the tab count and
        // selection in step with the pager and gives the tabs no text.
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position -> }.attach()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The title follows the case field of the selected page's item.
                binding.title.text = alamVideoAdapter.itemList[position].case
            }
        })


    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.alamWaAmalFinalPageAdsButton ->{
                // If there is no ads data or no link, the method returns without starting an
                // activity.
                val link = viewModel.adsData.value?.link ?: return
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                startActivity(intent)
            }
            R.id.bankNumberCardView ->{
                val clipboard: ClipboardManager? =
                    activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clipData: ClipData =
                    ClipData.newPlainText("bankNumber",requireView().findViewById<TextView>(R.id.bankNumberTextView).text.toString())
                clipboard?.setPrimaryClip(clipData)
                activity?.showToast(getString(R.string.copied_to_clipboard))
            }
            R.id.alamWaAmalPresentYourCase ->{
                // image, titleColor and statusBarColor are each passed as null when the page data
                // has not loaded yet.
                findNavController().navigate(PresentYourCaseFragmentDirections.actionGlobalPresentYourCaseFragment(
                    viewModel.generalEndPageData.value?.image,
                    viewModel.generalEndPageData.value?.titleColor,
                    viewModel.generalEndPageData.value?.statusBarColor
                ))
            }
            R.id.alamWaAmalRulesConditions->{
                // A missing terms URL becomes an empty string, and then nothing is opened.
                val url = viewModel.generalEndPageData.value?.termsUrl?:""
                if (url.isEmpty()) return
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
            R.id.amalPhoneButton -> {
                startPhoneApp()
            }
            R.id.amalWhatsappButton -> {
                starWhatsApp()
            }
            R.id.alamWaAmalFinalPageMarayaButton ->{
                // The elvis return sits inside the argument, so a missing Maraya link ends onClick
                // before any intent is built.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.generalEndPageData.value?.marayaLink ?: return))
                startActivity(intent)
            }

        }
    }

    private fun setupClickLinkToMaraya(){
        // The click_here text is joined after a space. For example, a ten-character first string
        // puts click_here at index 11, and the span covers 11 up to 11 plus its length. indexOf
        // finds the first match, so the span lands earlier if the first string also contains that
        // text.
        val ss = SpannableString(getString(R.string.to_watch_episodes) + " " + getString(R.string.click_here))

        val clickHereColor = ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.orange))

        ss.setSpan(
            clickHereColor,
            ss.indexOf(
                    getString(R.string.click_here)
                ),
            ss.indexOf(
                getString(R.string.click_here)
            ) +
                    getString(R.string.click_here).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.alamWaAmalFinalPagePrevEpisodesText.text = ss

    }

    private fun startPhoneApp() {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${viewModel.generalEndPageData.value?.phone}")
        startActivity(intent)
    }

    private fun starWhatsApp() {
        // startActivity throws when no app can handle the WhatsApp link. Any exception from the
        // try block opens the WhatsApp Play Store page instead.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://api.whatsapp.com/send?phone=${viewModel.generalEndPageData.value?.whatsapp}")
            startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp"))
            startActivity(intent)
        }
    }


    private fun setupStoriesRecyclerview(){
        storiesList = ArrayList()
        storiesFinalPageAdapter.stories = storiesList
        // When the fragment has no activity, the adapter gets a width of 0.
        storiesFinalPageAdapter.screenWidth = activity?.getScreenWidth() ?: 0
    }

    private fun setupAedRecyclerview(){
        alamMessages = ArrayList()
        alamMessagesFinalPageAdapter.alamMessages = alamMessages
        alamMessagesFinalPageAdapter.listener = object :
            OnRecyclerItemClickListener {
            override fun onRecyclerItemClick(position: Int) {
                // position indexes the fragment's alamMessages list, which the observer keeps in
                // step with the adapter.
                val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:${alamMessages?.get(position)?.msg}"))
                // The SMS goes to the tapped message's msg value, and its body is the case number
                // of the page currently shown in the video pager, when there is one.
                alamVideoAdapter.itemList.getOrNull(binding.viewPager.currentItem)?.let {
                    smsIntent.putExtra("sms_body", it.case_number.toString())
                }
                startActivity(smsIntent)
            }
        }

        // Messages are laid out in two columns.
        binding.alamMessagesRecyclerView.layoutManager = GridLayoutManager(context,2)
        binding.alamMessagesRecyclerView.adapter = alamMessagesFinalPageAdapter
    }

    private fun setupScheduleRecyclerview(){
        alamSchedules = ArrayList()
        alamScheduleFinalPageAdapter.schedules = alamSchedules
        // Schedules scroll sideways in one row.
        binding.alamSchedulesRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.alamSchedulesRecyclerView.adapter = alamScheduleFinalPageAdapter
    }

    private fun setupViewModelCallbacks(){

        viewModel.requestError.observe(viewLifecycleOwner, Observer { error->
            if (error.type == "CONNECTION_ERROR") {
                activity?.showToast(
                    getString(R.string.connection_error)
                )
            } else {
                activity?.showToast(error.message ?: getString(R.string.request_error))
            }
        })

        viewModel.generalEndPageData.observe(viewLifecycleOwner, Observer { entity->
            alamSchedules?.clear()
            // Refilling the shared list in place, rather than swapping in a new list, keeps the
            // adapter's reference valid.
            alamSchedules?.addAll(entity.schedule)
            alamScheduleFinalPageAdapter.notifyDataSetChanged()


            alamVideoAdapter.itemList.clear()
            alamVideoAdapter.itemList.addAll(entity.conditions)
            // A non-numeric selectedId parses to null and so matches no condition with an Int id.
            val id = navArgs.selectedId?.toIntOrNull()
            // indexOfLast picks the last match when ids repeat. With ids [3, 5, 5] and selectedId
            // "5", the index is 2.
            val index = entity.conditions.indexOfLast { it.id ==  id}
            if (index != -1){
                binding.viewPager.setCurrentItem(index)
            }else if(navArgs.selectedId!=null){
                // A selectedId that was given but matches no condition closes this screen through
                // a back press.
                requireActivity().onBackPressed()
            }
            if(entity.conditions.isNotEmpty()){
                // Setting the limit to the item count keeps every condition page alive off screen.
                // With conditions [a, b, c] the limit is 3.
                requireView().findViewById<ViewPager2>(R.id.viewPager).offscreenPageLimit  = entity.conditions.size
            }else{
                // An empty conditions list hides the pager entirely. offscreenPageLimit is not set
                // in that case.
                requireView().findViewById<ViewPager2>(R.id.viewPager).visibility = View.GONE

            }
            alamVideoAdapter.notifyDataSetChanged()

            alamMessages?.clear()
            alamMessages?.addAll(entity.alamMessages)
            // The grid refreshes from the list just refilled, and the SMS click handler reads the
            // same list by position.
            alamMessagesFinalPageAdapter.notifyDataSetChanged()

            storiesList?.clear()
            storiesFinalPageAdapter.notifyDataSetChanged()
        })
    }
}
