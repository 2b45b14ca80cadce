/*
 * Hosts the app's single navigation graph and shows a bottom sheet that holds a grid of live
 * channels. Taps inside the fragments reach this activity as events on MessageEventBus, and it
 * turns each one into a navigation action, an activity launch or a bottom-sheet state change. It
 * also handles incoming dynamic links, keeps the bottom menu's highlight in step with the current
 * destination, and binds VideoPlayerService between onStart and onStop so fragments can reach the
 * shared player. The channel list is loaded through ChannelsSectionViewModel, and its LiveData
 * fills the sheet's recycler.
 */
package com.obvizo.sharjah.view.activities

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.ActivityMainBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.BottomNavEvent
import com.obvizo.sharjah.eventbus.eventmodels.EventModel
import com.obvizo.sharjah.eventbus.eventmodels.MenuEvent
import com.obvizo.sharjah.eventbus.eventmodels.NewsClickEvent
import com.obvizo.sharjah.eventbus.eventmodels.PresentCaseChangePageEvent
import com.obvizo.sharjah.eventbus.eventmodels.ProgramClickEvent
import com.obvizo.sharjah.eventbus.eventmodels.ProgramMarayaNavEvent
import com.obvizo.sharjah.eventbus.eventmodels.ProgramsScheduleClickEvent
import com.obvizo.sharjah.eventbus.eventmodels.ScheduleChannelEvent
import com.obvizo.sharjah.eventbus.eventmodels.StoryClickEvent
import com.obvizo.sharjah.eventbus.eventmodels.SubscriptionChangePageEvent
import com.obvizo.sharjah.eventbus.eventmodels.TopProgramClickEvent
import com.obvizo.sharjah.interfaces.ScheduleChannelClickListener
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.home_blocks.ProgramTypes
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.services.VideoPlayerService
import com.obvizo.sharjah.utils.anim.LiveLogoWaveAnim
import com.obvizo.sharjah.utils.extensions.dpToPx
import com.obvizo.sharjah.utils.extensions.showToast
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsAdapter
import com.obvizo.sharjah.view.fragments.AlamWaAmalFinalPageFragmentDirections
import com.obvizo.sharjah.view.fragments.ChannelsSectionFragment
import com.obvizo.sharjah.view.fragments.DefaultFinalPageFragmentDirections
import com.obvizo.sharjah.view.fragments.HomeFragment
import com.obvizo.sharjah.view.fragments.MenuFragment
import com.obvizo.sharjah.view.fragments.SchedulePageFragment
import com.obvizo.sharjah.view.fragments.TvScheduleFragment
import com.obvizo.sharjah.view.fragments.TvScheduleFragmentDirections
import com.obvizo.sharjah.view.fragments.trainining.NewsFragment
import com.obvizo.sharjah.view.fragments.trainining.NewsFragmentDirections
import com.obvizo.sharjah.viewmodel.BottomNavigationViewModel
import com.obvizo.sharjah.viewmodel.ChannelsSectionViewModel
import com.google.android.exoplayer2.BasePlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : BaseActivity(), NavController.OnDestinationChangedListener {

    private val sharedPreferencesManager by inject<SharedPreferencesManager>()
    private val adapterChannels by inject<ScheduleChannelsAdapter>()
    private val bottomNavViewModel by viewModel<BottomNavigationViewModel>()
    private val viewModel by viewModel<ChannelsSectionViewModel>()

    companion object {
        const val MARAYA_ID = "44"
        const val CHANNELS = "channels"
        const val DEEP_LINK_ALAM_WA_AMAL = "condition"
        // Starts a fresh task whose only activity is MainActivity, because NEW_TASK together with
        // CLEAR_TASK removes every activity already in the task. If the context is null, nothing
        // is started.
        fun start(context: Context?) {
            val starter = Intent(context, MainActivity::class.java)
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context?.startActivity(starter)
        }
    }

    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    /**
     * Set from bindService's return value in onStart and set again when the connection arrives.
     * onStop reads it to decide whether unbindService must be called.
     */
    private var bound = false
    /**
     * Null until the service connects and null again after a disconnect, so every accessor below
     * returns null in those windows.
     */
    private var service: VideoPlayerService? = null
    /**
     * Holds true for two seconds after the first back press at the root destination. A second
     * press within that time leaves the activity.
     */
    private var backButtonPressedOnce = false
    /**
     * Channel id taken from a shared "channels" link. The channelsToCheckFromSharing observer
     * compares each loaded channel against it.
     */
    private var channelToOpenId: String? = null

    /**
     * The connection only stores the binder's service and does not reset bound on disconnect.
     * Because bound stays true, onStop still unbinds the connection.
     */
    private var serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, iBinder: IBinder) {
            service = (iBinder as VideoPlayerService.PlayerBinder).service
            bound = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            service = null
        }
    }

    /**
     * The order matters here. The translucent status bar is requested before super.onCreate. The
     * deep-link success listener runs asynchronously, after navController has been assigned
     * further down. The LiveData observers added in setupViewModel deliver nothing until the
     * activity is started, so the adapter is fully configured by the time data arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setupStatusBarTranslucent()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.setLifecycleOwner(this)
        binding.bottomNavViewModel = bottomNavViewModel
        setupDeepLink()
        setupBottomSheetFragment()
        setupNavController()
        setupEventBus()
        setupLiveImgAnimation()
        setupViewModel()
        setupRecyclerView()
        setupClicks()
    }

    /**
     * The reconnect card retries loading after a failure. throttleFirst passes the first tap and
     * drops any further taps within the next 100 ms.
     */
    private fun setupClicks() {
        binding.reconnectCard.clicks()
            .throttleFirst(100L, TimeUnit.MILLISECONDS)
            .subscribe {
                viewModel.getScheduleChannels()
                BottomSheetBehavior.from(binding.bottomSheetBehavior).state = BottomSheetBehavior.STATE_HIDDEN
                // Walks two levels of fragments, the activity's fragments and then each one's
                // children, to find HomeFragment instances inside the nav host and reload their
                // home page.
                supportFragmentManager.fragments.forEach { fragment ->
                    fragment.childFragmentManager.fragments.forEach { childFrag ->
                        if(childFrag is HomeFragment){
                            childFrag.viewModel.getHomePage()
                        }
                    }
                }
            }
    }

    /**
     * Reads a dynamic link from the launch intent. The first path segment chooses the action.
     * "condition" opens the AlamWaAmal final page with segment 1 as its argument. "channels"
     * stores segment 2 as the channel to open and requests the channel list. For example, a path
     * of /channels/x/12 sets channelToOpenId to "12". A path that is too short throws an index
     * exception, which the empty catch swallows, so no navigation happens.
     */
    private fun setupDeepLink() {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData != null) {
                    val deepLink = pendingDynamicLinkData.link
                    try {
                        // first path segment selects the target, the id follows at a fixed position
                        if (deepLink?.pathSegments != null && deepLink?.pathSegments!!?.isNotEmpty() == true) {
                            when (deepLink?.pathSegments?.get(0)!!) {
                                DEEP_LINK_ALAM_WA_AMAL -> navController.navigate(
                                    AlamWaAmalFinalPageFragmentDirections.actionGlobalAlamWaAmalFinalPageFragment(
                                        deepLink?.pathSegments?.get(1)
                                    )
                                )
                                CHANNELS -> {
                                    // The check only passes when segment 2 exists and is
                                    // non-empty. A blank id stops the channel request entirely.
                                    if (deepLink?.pathSegments?.get(2)?.isNullOrEmpty()
                                            ?.not() == true
                                    ) {
                                        channelToOpenId = deepLink?.pathSegments?.get(2)!!
                                        viewModel.getScheduleChannels(true)
                                    }
                                }
                            }
                        }
                    } catch (ex: Exception) {
                    }
                }
            }.addOnFailureListener(this) {
                Toast.makeText(applicationContext, "2", Toast.LENGTH_SHORT).show()
            }
    }


    /**
     * Fills the bottom-sheet container with a plain BottomSheetDialogFragment and starts the sheet
     * hidden. grayLay is the overlay behind the sheet: tapping it hides the sheet, and its
     * clickability follows the sheet's state.
     */
    private fun setupBottomSheetFragment() {

        val bottomSheetDialogFragment = BottomSheetDialogFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.bottomSheetBehavior, bottomSheetDialogFragment)
            .commit()

        binding.grayLay.setOnClickListener {
            BottomSheetBehavior.from(binding.bottomSheetBehavior).state =
                BottomSheetBehavior.STATE_HIDDEN
        }

        val sheetBehaviour = BottomSheetBehavior.from(binding.bottomSheetBehavior)

        BottomSheetBehavior.from(binding.bottomSheetBehavior).state =
            BottomSheetBehavior.STATE_HIDDEN
        binding.grayLay.isFocusable = false
        binding.grayLay.isClickable = false
        sheetBehaviour.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        binding.grayLay.isFocusable = false
                        binding.grayLay.isClickable = false
                    }
                    // In the collapsed state the overlay can be clicked, so tapping outside the
                    // sheet closes it. Other states, such as expanded or dragging, leave the
                    // overlay flags as they were.
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        binding.grayLay.isFocusable = false
                        binding.grayLay.isClickable = true
                    }
                }
            }

            // Between hidden and collapsed, slideOffset runs from -1 to 0, so alpha = 1 +
            // slideOffset fades the overlay from fully transparent to fully opaque. For example,
            // an offset of -0.25 gives an alpha of 0.75.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                val alpha = 1 - slideOffset * -1
                binding.grayLay.alpha = alpha
            }
        })
    }

    private fun setupNavController() {
        navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        navController.addOnDestinationChangedListener(this)
    }

    /**
     * Sets up the channel grid inside the sheet: four columns, with items sized to 80 dp converted
     * to pixels. A tap opens the video player when the channel's type is "tv". Any other type,
     * including a null type or a null channel, opens the audio player.
     */
    private fun setupRecyclerView() {
        adapterChannels.itemSize = dpToPx(80F)
        adapterChannels.animateAlpha = false
        adapterChannels.isUnselectable = true
        adapterChannels.clickListener = object : ScheduleChannelClickListener {
            override fun onChannelClicked(channelEntity: ScheduleChannel?) {
                if (channelEntity?.type == "tv") {
                    startActivity(
                        VideoPlayerActivity.getIntentWithChanelId(
                            applicationContext,
                            channelEntity?.id
                        )
                    )
                } else {
                    startActivity(
                        AudioPlayerActivity.start(
                            applicationContext,
                            channelEntity?.id
                        )
                    )
                }
            }
        }
        adapterChannels.isUnselectable = true
        binding.recycler.apply {
            layoutManager = GridLayoutManager(applicationContext, 4)
            adapter = adapterChannels
        }
    }

    /**
     * Requests the channel list right away. Each emission on channels hides the not-connected
     * layout, shows the grid and hands the list to the adapter. The adapter is then told that
     * channels.size items were inserted starting at position 0.
     */
    private fun setupViewModel() {
        viewModel.getScheduleChannels()
        viewModel.channels.observe(this, object : Observer<ArrayList<ScheduleChannel>> {
            override fun onChanged(channels: ArrayList<ScheduleChannel>) {
                binding.nonConnectedLay.visibility = View.GONE
                binding.recycler.visibility = View.VISIBLE
                adapterChannels.setData(channels)
                binding.recycler.adapter?.notifyItemRangeInserted(0, channels.size)
            }

        })

        // Only the deep-link path calls getScheduleChannels(true). Here every channel whose id
        // equals channelToOpenId is launched in the video or audio player according to its type,
        // so duplicate ids would launch more than once. If nothing matches, nothing happens.
        viewModel.channelsToCheckFromSharing.observe(this, object :
            Observer<ArrayList<ScheduleChannel>> {
            override fun onChanged(channels: ArrayList<ScheduleChannel>) {
                channels.forEach {
                    if (it.id == channelToOpenId) {
                        if (it.type == "tv") {
                            startActivity(
                                VideoPlayerActivity.getIntentWithChanelId(
                                    applicationContext,
                                    it.id
                                )
                            )
                        } else {
                            startActivity(
                                AudioPlayerActivity.start(
                                    applicationContext,
                                    it.id
                                )
                            )
                        }
                    }
                }
            }

        })
    }

    /**
     * Routes every event from MessageEventBus. The subscription is kept in compositeDisposable.
     * Errors are printed, and an error ends the stream, so no later events would be handled after
     * one.
     */
    private fun setupEventBus() {
        compositeDisposable.add(
            MessageEventBus.toObservable()
                .subscribe(Consumer<EventModel> {
                    when (it) {
                        is BottomNavEvent -> {
                            when (it.action) {
                                // Every bottom-menu action except LIVE also hides the sheet, so a
                                // newly opened page is never covered by it.
                                BottomNavEvent.ACTION_SCHEDULER -> {
                                    navController.navigate(
                                        TvScheduleFragmentDirections.actionGlobalTvScheduleFragment(
                                            null
                                        )
                                    )
                                    BottomSheetBehavior.from(binding.bottomSheetBehavior).state =
                                        BottomSheetBehavior.STATE_HIDDEN
                                }
                                BottomNavEvent.ACTION_PROGRAMS -> {
                                    navController.navigate(R.id.channelsSectionFragment)
                                    BottomSheetBehavior.from(binding.bottomSheetBehavior).state =
                                        BottomSheetBehavior.STATE_HIDDEN
                                }
                                // LIVE toggles the sheet. From any state other than collapsed it
                                // collapses, and from collapsed it hides.
                                BottomNavEvent.ACTION_LIVE -> {
                                    BottomSheetBehavior.from(binding.bottomSheetBehavior).state =
                                        if (BottomSheetBehavior.from(binding.bottomSheetBehavior).state != BottomSheetBehavior.STATE_COLLAPSED)
                                            BottomSheetBehavior.STATE_COLLAPSED
                                        else
                                            BottomSheetBehavior.STATE_HIDDEN
                                }
                                BottomNavEvent.ACTION_HOME -> {
                                    // setPopUpTo(homeFragment, inclusive) removes the existing
                                    // home entry and everything above it before navigating. As a
                                    // result, repeated taps on Home leave a single home entry on
                                    // the back stack.
                                    val navOptions =
                                        NavOptions.Builder().setPopUpTo(R.id.homeFragment, true)
                                            .build()
                                    navController.navigate(
                                        R.id.homeFragment,
                                        null,
                                        navOptions
                                    )
                                    BottomSheetBehavior.from(binding.bottomSheetBehavior).state =
                                        BottomSheetBehavior.STATE_HIDDEN
                                }
                                BottomNavEvent.ACTION_MORE -> {
                                    navController.navigate(R.id.menuFragment)
                                    BottomSheetBehavior.from(binding.bottomSheetBehavior).state =
                                        BottomSheetBehavior.STATE_HIDDEN
                                }
                            }
                        }
                        is MenuEvent -> {
                            // Menu rows are identified by fixed numbers from 1 to 8. Number 4
                            // opens the system share chooser with the app's store link as plain
                            // text. Any other number is ignored.
                            when (it.action) {
                                1 -> navController.navigate(R.id.frequenciesFragment)
                                2 -> navController.navigate(R.id.aboutUsFragment)
                                3 -> navController.navigate(R.id.notificationsFragment)
                                4 -> {
                                    val sendIntent = Intent(Intent.ACTION_SEND)
                                    sendIntent.type = "text/plain"
                                    sendIntent.putExtra(
                                        Intent.EXTRA_TEXT,
                                        "https://play.google.com/store/apps/details?id=com.obvizo.sharjah"
                                    )
                                    startActivity(
                                        Intent.createChooser(
                                            sendIntent,
                                            getString(R.string.share_via)
                                        )
                                    )
                                }
                                5 -> navController.navigate(R.id.searchFragment)
                                6 -> navController.navigate(R.id.advertiseFragment)
                                7 -> navController.navigate(R.id.contactWithUsFragment)
                                // The news page is opened with NewsFragment.NOT_VALID_ID, meaning
                                // no particular news item is preselected.
                                8 -> navController.navigate(
                                    NewsFragmentDirections.actionGlobalNewsFragment(
                                        NewsFragment.NOT_VALID_ID
                                    )
                                )
                            }

                        }
                        is StoryClickEvent -> StoriesActivity.start(this, it.stories, it.position)
                        is ProgramClickEvent -> {
                            navController.navigate(
                                DefaultFinalPageFragmentDirections.actionGlobalDefaultFinalPageFragment(
                                    it.programEntity.programId,
                                    it.channelType
                                )
                            )
                        }
                        is TopProgramClickEvent -> {
                            // Program types that have a page of their own navigate inside the
                            // graph. For any other type, the program's redirect URL is opened in
                            // an external viewer, but only when that URL is non-empty. Otherwise
                            // the click does nothing.
                            when (it.programEntity.type) {
                                "alam_wa_amal" -> {
                                    navController.navigate(
                                        AlamWaAmalFinalPageFragmentDirections.actionGlobalAlamWaAmalFinalPageFragment(
                                            null
                                        )
                                    )
                                }
                                "training_center" -> {
                                    navController.navigate(R.id.trainingHomeFragment)
                                }
                                ProgramTypes.AKHBAR_AL_DAL -> navController.navigate(R.id.akhbarAlDalFinalPageFragment)
                                ProgramTypes.SULTAN -> navController.navigate(R.id.sultanFinalPageFragment)
                                ProgramTypes.MUNSHID -> navController.navigate(R.id.munhidFinalPageFragment)
                                else -> if (!it.programEntity.redirectToMarayaUrl.isNullOrEmpty()) {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse(it.programEntity.redirectToMarayaUrl ?: "")
                                        )
                                    )
                                }
                            }
                        }
                        is NewsClickEvent -> {
                            navController.navigate(
                                NewsFragmentDirections.actionGlobalNewsFragment(
                                    it.news.id
                                )
                            )
                        }
                        is ProgramsScheduleClickEvent -> {
                            navController.navigate(
                                TvScheduleFragmentDirections.actionGlobalTvScheduleFragment(
                                    it.ProgramsScheduleEntity
                                )
                            )
                        }
                        is ProgramMarayaNavEvent -> {
                            startDeepLink(it.url)
                        }
                        is ScheduleChannelEvent -> {
                            // Only events marked forActivity are handled here. Events with
                            // forActivity false are left to other subscribers.
                            if (it.forActivity) {
                                navController.navigate(
                                    R.id.schedulePageFragment,
                                    SchedulePageFragment.getBundle(
                                        it.channelId,
                                        it.programId,
                                        it.channelType
                                    )
                                )
                            }
                        }
                    }
                },
                    Consumer<Throwable> { t -> t.printStackTrace() })
        )
    }

    private fun setupLiveImgAnimation() {
        LiveLogoWaveAnim(binding.bottomNavLayout.bottomMenuLiveImg1).startAnimation()
    }

    /**
     * Logs the URL at error level and opens it with an ACTION_VIEW intent, letting the system pick
     * the app that handles it.
     */
    private fun startDeepLink(url: String) {
        val deepLink = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        Log.e("DeepLink", url)
        startActivity(deepLink)
    }

    private fun startMarayaApp(id: String? = null) {
        try {
            val intent = packageManager?.getLaunchIntentForPackage("com.maraya")
            if (id != null && intent != null) {
                intent.putExtra("PROJECT_ID_FROM_SBA", id)
            }
            startActivity(intent)
        } catch (e: Exception) {
            startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.maraya"))
            )
        }
    }

    /**
     * Chooses the highlighted bottom-menu item by comparing the destination's label with fragment
     * class simple names. This only works if the graph's labels equal those class names. Any other
     * destination clears the highlight.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        when (destination.label) {
            TvScheduleFragment::class.java.simpleName -> bottomNavViewModel.highlightItem(BottomNavEvent.ACTION_SCHEDULER)
            HomeFragment::class.java.simpleName -> bottomNavViewModel.highlightItem(BottomNavEvent.ACTION_HOME)
            ChannelsSectionFragment::class.java.simpleName -> bottomNavViewModel.highlightItem(BottomNavEvent.ACTION_PROGRAMS)
            MenuFragment::class.java.simpleName -> bottomNavViewModel.highlightItem(BottomNavEvent.ACTION_MORE)
            else -> bottomNavViewModel.deselectAll()
        }
    }

    /**
     * Binding with BIND_AUTO_CREATE creates the service if needed and keeps it alive while the
     * activity is visible. The matching unbind happens in onStop.
     */
    override fun onStart() {
        super.onStart()
        val intent = Intent(this, VideoPlayerService::class.java)
        bound = bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onStop() {
        super.onStop()
        if (bound) {
            unbindService(serviceConnection)
            bound = false
        }
    }

    /**
     * Fragments reach the shared player through these accessors. Each one returns null while the
     * service is not connected.
     */
    fun getServicePlayer(): BasePlayer? {
        return service?.videoPlayer
    }

    fun getTrackSelector(): DefaultTrackSelector? {
        return service?.trackSelector
    }

    fun updatePlayerState() {
        service?.sendPlayerStateEvent()
    }

    /**
     * Back is handled in order of priority. A visible sheet is hidden first. The present-case and
     * subscription pages receive a page-change event instead of being popped, so they can step
     * back internally. Otherwise the nav controller pops a destination. Only at the root
     * destination is a second press within two seconds needed to leave the activity.
     */
    override fun onBackPressed() {
        if (BottomSheetBehavior.from(binding.bottomSheetBehavior).state == BottomSheetBehavior.STATE_HIDDEN) {
            if (navController.currentDestination != null && navController.currentDestination!!.id == R.id.presentYourCaseFragment) {
                MessageEventBus.send(PresentCaseChangePageEvent(false))
                return
            } else if (navController.currentDestination != null && navController.currentDestination!!.id == R.id.munshidSubscriptionFragment) {
                MessageEventBus.send(SubscriptionChangePageEvent(false))
                return
            }
            val navigatedUp = navController.navigateUp()
            if (!navigatedUp) {
                if (backButtonPressedOnce) {
                    super.onBackPressed()
                } else {
                    showToast(getString(R.string.press_back_twice))
                    backButtonPressedOnce = true
                    // An empty Observable delayed by two seconds completes on the main thread, and
                    // that completion resets the flag. This ends the double-press window.
                    Observable
                        .empty<Any>()
                        .delay(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete { backButtonPressedOnce = false }
                        .subscribe()
                }
            }
        } else {
            BottomSheetBehavior.from(binding.bottomSheetBehavior).state =
                BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * Removes the destination listener registered in setupNavController so the controller no
     * longer holds a reference to this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        navController.removeOnDestinationChangedListener(this)
    }
}
