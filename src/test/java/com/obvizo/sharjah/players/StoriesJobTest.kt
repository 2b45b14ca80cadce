package com.obvizo.sharjah.players

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.activities.StoriesActivity
import com.obvizo.sharjah.view.adapters.recycler.StoriesAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The stories viewer opened from home. */
class StoriesJobTest : PlayersTestBase() {
    /** Taps home's first story and waits until every story of the viewer has reported itself ready. */
    private fun openStories(): StoriesActivity {
        val main = startApp()
        val home = main.window.decorView.all().filterIsInstance<RecyclerView>().first()
        home.item(home.adapter!!.itemCount - 1)
        main.window.decorView.all().filterIsInstance<RecyclerView>().first { it.adapter is StoriesAdapter }.tap(0, R.id.storyItemLayout)
        val stories = open(StoriesActivity::class.java)
        waitFor("every story ready") { frames(); stories.findViewById<View>(R.id.leftRightClicksView).visibility == View.VISIBLE }
        return stories
    }

    @Test
    fun storyFromHomeAdvancesByTimeAndByTapsAndSharesTheStoryShown() {
        // the stand-in serves the image stories' pictures; the video story's file can't be fetched here, so
        // that page reports itself ready for one second
        val image = { i: Int -> "${api.origin}/img/story-$i.png" }
        val stories = openStories()
        val pager = stories.findViewById<ViewPager>(R.id.storiesViewPager)
        assertEquals(1, pager.currentItem)
        stories.findViewById<View>(R.id.storiesShare).performClick()
        frames()
        assertEquals(image(1), sharedText())

        stories.findViewById<View>(R.id.rightPartView).performClick()
        frames()
        assertEquals(2, pager.currentItem)
        stories.findViewById<View>(R.id.leftPartView).performClick()
        frames()
        assertEquals(1, pager.currentItem)

        // the image shows for 5 s, the video story for 1 s, then the last image for 5 s
        frames(45)
        assertEquals(1, pager.currentItem)
        frames(6)
        assertEquals(2, pager.currentItem)
        frames(10)
        assertEquals(3, pager.currentItem)
        Thread.sleep(1000)
        stories.findViewById<View>(R.id.storiesShare).performClick()
        frames()
        assertEquals(image(3), sharedText())
        assertFalse(stories.isFinishing)
        frames(50)
        assertTrue(stories.isFinishing)
    }

    @Test
    fun aStoryWhosePictureCannotBeFetchedStillLetsTheViewerRun() {
        api.edit { it.getAsJsonObject("home").getAsJsonArray("stories")[2].asJsonObject
            .addProperty("image_path", "https://media.broadcast.example/img/story-3.gif") }
        val stories = openStories()
        repeat(2) { stories.findViewById<View>(R.id.rightPartView).performClick(); frames(); Thread.sleep(300) }
        assertEquals(3, stories.findViewById<ViewPager>(R.id.storiesViewPager).currentItem)
    }
}
