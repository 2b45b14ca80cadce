/*
 * Searches from the search screen's menu entry and checks the grouped results and where each
 * group's first entries lead. search types the keyword, taps the search button and lets frames
 * run. block re-reads the inner list of a result block each time it is called, so it keeps working
 * after navigating back. The first test expects four blocks in a fixed order and taps into each
 * group, pressing back before the next tap. The second expects no blocks and the no-results text.
 */
package com.obvizo.sharjah.menu

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.activities.AudioPlayerActivity
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import com.obvizo.sharjah.view.fragments.AkhbarAlDalFinalPageFragment
import com.obvizo.sharjah.view.fragments.DefaultFinalPageFragment
import com.obvizo.sharjah.view.fragments.SearchFragment
import com.obvizo.sharjah.view.fragments.trainining.NewsFragment
import com.obvizo.sharjah.view.fragments.trainining.NewsFragmentArgs
import com.obvizo.sharjah.view.adapters.recycler.search.SearchBlocksAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchTest : MenuScreens() {
    private fun search(keyword: String) {
        view<EditText>(R.id.searchEdit).setText(keyword)
        view<View>(R.id.searchBtn).performClick()
        frames()
    }

    /** The list inside result block [block]. */
    private fun block(block: Int): RecyclerView = view<RecyclerView>(R.id.searchRV).item(block).findViewById(R.id.recycler)

    @Test
    fun aKeywordShowsChannelsProgrammesNewsAndTopProgrammesEachOpeningWhereItShould() {
        openEntry<SearchFragment>(str(R.string.search))
        search("واحة")
        val results = view<RecyclerView>(R.id.searchRV)
        // The match keyword yields four blocks: channels, programmes, news and top programmes.
        waitFor("the results") { frames(); results.adapter!!.itemCount == 4 }
        assertEquals(listOf("المباشر", "البرامج", "الأخبار", "برامج القناة"), (0..3).map { results.item(it).findViewById<android.widget.TextView>(R.id.title).text.toString() })
        // Called before the taps, so the started activities checked next are the ones these taps
        // start.
        forgetStarted()
        block(0).tap(0, R.id.scheduleChannelImg)
        // A TV channel opens the video player with its id under the key chanel_id. The channel at
        // position 2 opens the audio player, which reads CHANNEL_ID, so the two players use
        // different extra keys.
        assertEquals("1", nextStarted(VideoPlayerActivity::class.java).getStringExtra("chanel_id"))
        block(0).tap(2, R.id.scheduleChannelImg)
        assertEquals("4", nextStarted(AudioPlayerActivity::class.java).getStringExtra("CHANNEL_ID"))

        block(1).tap(0, R.id.channelSectionItemLayout)
        // The programme opens a final page. Back must then return to the search screen before
        // block() can find the next list.
        waitScreen<DefaultFinalPageFragment>()
        main.onBackPressed()
        waitScreen<SearchFragment>()
        block(2).tap(0, R.id.episodeItemLayout)
        val news = waitScreen<NewsFragment>()
        // The news screen must receive, as its newsId argument, the id of the first item in the
        // news block's data.
        assertEquals((results.adapter as SearchBlocksAdapter).blocks!![2].news!![0].id, NewsFragmentArgs.fromBundle(news.requireArguments()).newsId)
        main.onBackPressed()
        waitScreen<SearchFragment>()
        block(3).tap(0, R.id.topProgramItemLayout)
        waitScreen<AkhbarAlDalFinalPageFragment>()
    }

    @Test
    fun aKeywordWithNoMatchSaysSo() {
        openEntry<SearchFragment>(str(R.string.search))
        search("zzz")
        waitFor("the empty result") { frames(); view<View>(R.id.searchEmptyText).isShown }
        // A keyword with no match shows zero blocks, not an empty block, together with the empty
        // text.
        assertEquals(0, view<RecyclerView>(R.id.searchRV).adapter!!.itemCount)
        assertTrue(str(R.string.search_no_results) in main.texts())
    }
}
