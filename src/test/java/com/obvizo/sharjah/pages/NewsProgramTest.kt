/*
 * Opens the news programme's episode list from home and checks what tapping an episode's image
 * starts. An HLS episode opens the video player in VOD mode on its link; an episode whose play_url
 * is blank starts nothing.
 */
package com.obvizo.sharjah.pages

import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.activities.VideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class NewsProgramTest : PagesTestBase() {

    private fun openEpisodes(): RecyclerView {
        val main = startApp()
        val list = main.openTopProgram("akhbar_al_dar").requireView().findViewById<RecyclerView>(R.id.episodesRecyclerView)
        // Waits for the last episode's title, then checks the programme name and the other titles.
        waitFor("the episodes") { main.texts().contains("تكريم الطلبة المتفوقين.") }
        assertTrue(main.texts().containsAll(listOf("أخبار الدار", "افتتاح معرض الكتاب.", "مشاريع الطرق الجديدة في المنطقة الشرقية.")))
        return list
    }

    /** The player side of episodes (VOD and YouTube) is in VideoPlayerJobTest and YoutubePlayerJobTest. */
    @Test
    fun anHlsEpisodeOpensTheVideoPlayerOnItsVodLink() {
        openEpisodes().tap(1, R.id.episodeFinalItemImagePart)
        val video = nextStarted(VideoPlayerActivity::class.java)
        assertEquals("https://vod.broadcast.example/hls/program-103/612/index.m3u8", video.getStringExtra("urlForPlayer"))
        // The vod extra must be true, not the default false.
        assertTrue(video.getBooleanExtra("vod", false))
    }

    @Test
    fun anEpisodeWithoutAnyLinkOpensNothing() {
        // Blanks play_url of episode 613, the one the tap at position 2 hits.
        api.edit { root -> root.getAsJsonArray("episodes").map { it.asJsonObject }.first { it["id"].asString == "613" }.addProperty("play_url", "") }
        openEpisodes().tap(2, R.id.episodeFinalItemImagePart)
        // A condition that is true at once gives the tap one pass of waitFor before the check.
        waitFor("the tap") { true }
        assertNull(app.nextStartedActivity)
    }
}
