/*
 * Plays a list of stories full screen, with a progress bar driving a view pager. onCreate wires
 * the tap zones and share button, subscribes to the event bus, reads the extras and builds the
 * pager on page 0. StoryReadyEvent messages fill in one duration per story. Once every story has a
 * positive duration, the activity jumps to the chosen story, shows the tap zones and starts the
 * progress bar. From then on the bar's onPrev, onNext and onComplete callbacks move the pager or
 * finish, and the lifecycle methods pause and resume the bar.
 */
package com.obvizo.sharjah.view.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.StoryReadyEvent
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.obvizo.sharjah.view.adapters.viewpager.StoriesPagerAdapter
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import jp.shts.android.storiesprogressview.StoriesProgressView
import kotlinx.android.synthetic.main.activity_stories.*

class StoriesActivity : BaseActivity(), StoriesProgressView.StoriesListener {

    // Zero-based index into storiesList of the story to open first; its pager page is this value
    // plus one.
    private var storyNumberForStart = 0
    private var storiesList: ArrayList<StoryEntity>? = null
    private lateinit var storiesAdapter: StoriesPagerAdapter
    // One slot per story, filled from StoryReadyEvent; a zero slot means that story has not
    // reported yet, and playback waits until no slot is zero.
    private var storiesDurationsArray: LongArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stories)
        setupClickListeners()
        setupEventBus()
        parseIntent()
        setupViewPager()
    }

    private fun hideStatusBarUi() {
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    private fun setupClickListeners() {
        // throttleFirst drops further taps for a second, so a double tap opens one chooser.
        compositeDisposable.add(storiesShare.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        // Shares an empty text when no list was passed. Story n sits at pager
                        // position n + 1, after the loading page.
                        putExtra(Intent.EXTRA_TEXT, storiesList?.let {
                            it.getOrNull(storiesViewPager.currentItem - 1)?.imagePath
                        } ?: "")
                    }
                    startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)))
                })

        compositeDisposable.add(leftPartView.clicks()
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Left taps only rewind past the first story page; the bar's reverse then
                    // calls onPrev, which moves the pager.
                    if (storiesViewPager.currentItem > 1) {
                        storiesProgressContainer.reverse()
                    }
                })
        compositeDisposable.add(rightPartView.clicks()
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Right taps are ignored on the last page; otherwise skip makes the bar call
                    // onNext.
                    if (storiesViewPager.currentItem < (storiesViewPager.adapter?.count ?: 0) - 1) {
                        storiesProgressContainer.skip()
                    }
                })
    }

    private fun setupEventBus() {
        compositeDisposable.add(MessageEventBus.toObservable().subscribe({
            when (it) {
                is StoryReadyEvent -> {
                    // Sized once, from the list length read by parseIntent, on the first event
                    // rather than at creation.
                    if (storiesDurationsArray == null) storiesDurationsArray = LongArray(storiesList?.size
                        ?: 0)
                    storiesDurationsArray?.let { array ->
                        it.duration.apply {
                            // A repeated event for the same story overwrites its slot.
                            array[it.storyNumber] = this
                        }
                    }
                    // With three stories and durations [5000, 0, 7000] nothing starts; the event
                    // that fills slot 1 makes the check pass.
                    if (storiesDurationsArray?.all { it > 0 } == true) {
                        leftRightClicksView.visibility = View.VISIBLE
                        // Leaves the loading page without animation, and sets the listener before
                        // the durations so the bar's callbacks reach this activity.
                        storiesViewPager.setCurrentItem(storyNumberForStart + 1, false)
                        storiesProgressContainer.setStoriesListener(this)
                        storiesProgressContainer.setStoriesCountWithDurations(storiesDurationsArray!!)
                        storiesProgressContainer.startStories(storyNumberForStart)
                    }
                }
            }
        }, { it.printStackTrace() }))
    }

    private fun parseIntent() {
        // Falls back to story 0 when the extra is missing.
        storyNumberForStart = intent?.getIntExtra("storyNumberForStart", 0) ?: 0
        storiesList = intent?.getParcelableArrayListExtra<StoryEntity>("storiesList")
    }

    private fun setupViewPager() {
        storiesAdapter = StoriesPagerAdapter(supportFragmentManager).also {
            it.stories = storiesList
        }
        storiesViewPager.apply {
            adapter = storiesAdapter
            // A limit equal to the page count keeps every page created, not only the neighbours of
            // the current one.
            setOffscreenPageLimit(storiesAdapter.count)
            // Stays on page 0 until all durations have arrived.
            currentItem = 0
        }
    }

    override fun onResume() {
        super.onResume()
        hideStatusBarUi()
        // Resuming the bar is deferred by 100 ms rather than done inline.
        storiesProgressContainer.postDelayed({ storiesProgressContainer.resume() }, 100)
    }

    override fun onPause() {
        super.onPause()
        // Pausing is posted to the main looper instead of called directly.
        Handler().post { storiesProgressContainer.pause() }
    }

    override fun onDestroy() {
        super.onDestroy()
        storiesProgressContainer.destroy()
    }

    override fun onComplete() {
        finish()
    }

    override fun onPrev() {
        // Resets the story being left, found at currentItem - 1, then steps the pager back one
        // page without animation.
        storiesAdapter.fragmentsList?.get(storiesViewPager.currentItem - 1)?.seekToDefaultPositionIfNeed()
        storiesViewPager.setCurrentItem(storiesViewPager.currentItem - 1, false)
    }

    override fun onNext() {
        // Same reset of the current story, then one page forward.
        storiesAdapter.fragmentsList?.get(storiesViewPager.currentItem - 1)?.seekToDefaultPositionIfNeed()
        storiesViewPager.setCurrentItem(storiesViewPager.currentItem + 1, false)
    }

    companion object {
        /**
         * With no arguments it opens an empty list at story 0.
         */
        fun start(context: Context,
                  storiesList: ArrayList<StoryEntity> = ArrayList(),
                  storyNumberForStart: Int? = 0) {
            val intent = Intent(context, StoriesActivity::class.java).apply {
                putExtra("storiesList", storiesList)
                putExtra("storyNumberForStart", storyNumberForStart)
            }
            context.startActivity(intent)
        }
    }

}
