/*
 * Drives the home screen of MainActivity against the API served by the test base. It counts the
 * items in each home block, taps items in each block, and checks the destination, its arguments or
 * the started intent. Other tests edit the catalogue before start to cover fewer blocks, empty
 * stories, a header without a channel and a VOD item without a share link. The helpers find a
 * block by its title text and bring the screen back to home before every tap.
 */
package com.obvizo.sharjah.shell

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.StoriesActivity
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Home shows every block of the home composition and the VOD feed; each tap lands where MainActivity routes it. */
class HomeJobTest : AppTestBase() {
    private val MainActivity.home get() = findViewById<RecyclerView>(R.id.blocksParentRV)

    /** The list of the home block titled [title]. */
    private fun MainActivity.block(title: Int): RecyclerView =
        (home.all().first { (it as? TextView)?.text == getString(title) }.parent as View).all().filterIsInstance<RecyclerView>().first()

    /** Back on home, taps [view] of the item at [position] in the block titled [title]; returns the item's texts. */
    private fun MainActivity.tap(title: Int, position: Int, view: Int): List<String> {
        // A previous tap may have left home for another page, so going back comes first.
        if (destination().id != R.id.homeFragment) onBackPressed()
        // Every adapter item must have a laid-out child before a block is searched for, otherwise
        // block(title) could miss a block lower down the list.
        waitFor("home") { destination().id == R.id.homeFragment && home.childCount > 0 && home.childCount == home.adapter!!.itemCount }
        val item = block(title).item(position)
        // Texts are read before the click, because the click may navigate away and the item's
        // views would no longer be on screen.
        val texts = item.texts()
        item.findViewById<View>(view).performClick()
        frames()
        return texts
    }

    private fun MainActivity.arguments() = screen!!.requireArguments()

    @Test
    fun homeShowsEveryBlockAndEachTapLandsWhereMainActivityRoutesIt() {
        val main = startApp()
        waitFor("the home blocks") { main.home.childCount == 5 }
        val counts = listOf(R.string.sharjah_programs, R.string.time_programs, R.string.latest_episode, R.string.news_text_title, R.string.stories)
            .map { main.block(it).adapter!!.itemCount }
        // The time programmes count is compared with itself, so only the other four blocks have
        // fixed counts; the next line only requires it to be non-empty.
        assertEquals(listOf(6, counts[1], 4, 4, 3), counts)
        assertTrue(counts[1] > 0)
        assertTrue(main.texts().containsAll(listOf("صباح الواحة", "الحلقة 122", "انطلاق معرض الكتاب الدولي بمشاركة 2000 دار نشر")))

        // top programmes: each type to its page, any other to its url
        listOf(R.id.alamWaAmalFinalPageFragment, R.id.trainingHomeFragment, R.id.akhbarAlDalFinalPageFragment,
            R.id.sultanFinalPageFragment, R.id.munhidFinalPageFragment).forEachIndexed { position, page ->
            main.tap(R.string.sharjah_programs, position, R.id.topProgramItemLayout)
            // Positions 0 to 4 of the top programmes each open the page at the same index of the
            // list above; position 5 opens its URL in a VIEW intent instead.
            assertEquals(page, main.destination().id)
        }
        main.tap(R.string.sharjah_programs, 5, R.id.topProgramItemLayout)
        nextStarted().let { assertEquals(Intent.ACTION_VIEW to "https://www.broadcast.example/programs/106", it.action to it.dataString) }

        val entry = main.tap(R.string.time_programs, 0, R.id.cardLay)
        assertEquals(R.id.tvScheduleFragment, main.destination().id)
        // The first text of the tapped schedule card must equal the programme name carried in the
        // programsSchedule argument.
        assertEquals(entry[0], (main.arguments().get("programsSchedule") as ProgramsSchedule).programName)

        main.tap(R.string.news_text_title, 1, R.id.episodeItemLayout)
        // Destination and argument are paired so one assertion reports both: the news item at
        // position 1 opens news id 2.
        assertEquals(R.id.newsFragment to 2, main.destination().id to main.arguments().getInt("newsId"))

        main.tap(R.string.latest_episode, 1, R.id.episodeItemLayout)
        nextStarted().let { assertEquals(Intent.ACTION_VIEW to "https://vod.broadcast.example/watch/107-8", it.action to it.dataString) }

        main.tap(R.string.stories, 2, R.id.storyItemLayout)
        nextStarted(StoriesActivity::class.java).let {
            assertEquals(2, it.getIntExtra("storyNumberForStart", -1))
            assertEquals(3, it.getParcelableArrayListExtra<StoryEntity>("storiesList")!!.size)
        }

        main.findViewById<View>(R.id.homeButtonHeader).performClick()
        assertEquals("https://live.broadcast.example/hls/oasis-tv/index.m3u8",
            nextStarted(VideoPlayerActivity::class.java).getStringExtra("urlForPlayer"))
    }

    @Test
    fun homeWithoutStoriesOrPlayerUrlOrShareLinkShowsTheRestAndTapsFallBack() {
        // The catalogue is edited before startApp so the first home request already gets four
        // blocks, empty stories, channel id "0" and a first VOD item without share.
        api.edit { root ->
            val home = root.getAsJsonObject("home")
            home.add("blocks", JsonParser.parseString("[\"header\", \"top_programs\", \"news\", \"stories\"]"))
            home.add("stories", JsonParser.parseString("[]"))
            home.getAsJsonObject("header").addProperty("channel_id", "0")
            root.getAsJsonArray("vod")[0].asJsonObject.remove("share")
        }
        val main = startApp()
        // The full home has five rows for five titled blocks, so the header takes no row; here the
        // empty stories add none either, leaving top programmes, news and the VOD feed.
        waitFor("the home blocks") { main.home.childCount == 3 }
        assertEquals(listOf(6, 4, 4), listOf(R.string.sharjah_programs, R.string.news_text_title, R.string.latest_episode).map { main.block(it).adapter!!.itemCount })

        main.tap(R.string.latest_episode, 0, R.id.episodeItemLayout)
        // A VOD item without a share link starts no activity when tapped.
        assertEquals(null, app.nextStartedActivity)

        main.findViewById<View>(R.id.homeButtonHeader).performClick()
        frames()
        // With header channel_id "0", the header button opens the default page of programme 106
        // instead of a player.
        assertEquals(R.id.defaultFinalPageFragment to "106", main.destination().id to main.arguments().getString("programId"))
    }

    @Test
    fun homeWithASingleBlockShowsItWithTheVodFeedAfterIt() {
        api.edit { it.getAsJsonObject("home").add("blocks", JsonParser.parseString("[\"news\"]")) }
        val main = startApp()
        // The single listed block and the VOD feed give two rows.
        waitFor("the home blocks") { main.home.childCount == 2 }
        assertEquals(listOf(4, 4), listOf(R.string.news_text_title, R.string.latest_episode).map { main.block(it).adapter!!.itemCount })
    }
}
