/*
 * Checks that a programme's YouTube entries open YoutubePlayerActivity on the video id of their
 * link. Before the app starts, episode 613's play_url is set to a youtu.be short link with a t=42
 * query. The page's header entry and that episode's row are then tapped in turn, and the id given
 * to the player view is read each time.
 */
package com.obvizo.sharjah.players

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.youtube.player.YouTubePlayerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.model.entities.home_blocks.ProgramTypes
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.adapters.recycler.EpisodesFinalPageAdapter
import org.junit.Assert.assertEquals
import org.junit.Test

/** A programme's YouTube links open the YouTube player on the link's video. */
class YoutubePlayerJobTest : PlayersTestBase() {
    @Test
    fun programmeHeaderAndEpisodeLinksPlayTheirVideoIds() {
        // the episode gives its link in the short form, with a start time
        api.edit { root -> root.getAsJsonArray("episodes").map { it.asJsonObject }.first { it["id"].asString == "613" }.addProperty("play_url", "https://youtu.be/vidNews0613?t=42") }
        val page = startApp().openTopProgram(ProgramTypes.AKHBAR_AL_DAL).requireView()
        // Waits for the next YoutubePlayerActivity and reads the video id its player view holds.
        fun played() = open(YoutubePlayerActivity::class.java).findViewById<YouTubePlayerView>(R.id.youtubePlayerView).videoId

        waitFor("the page header") { page.findViewById<View>(R.id.finalPageHeaderYoutubeLayout).isShown }
        page.findViewById<View>(R.id.finalPageHeaderYoutubeLayout).performClick()
        assertEquals("vidNews0001", played())

        val episodes = page.findViewById<RecyclerView>(R.id.episodesRecyclerView)
        waitFor("the episodes") { (episodes.adapter?.itemCount ?: 0) > 0 }
        episodes.tap((episodes.adapter as EpisodesFinalPageAdapter).episodes!!.indexOfFirst { it.id == "613" }, R.id.episodeFinalItemImagePart)
        // The id is the short link's path, with the ?t=42 start time left out.
        assertEquals("vidNews0613", played())
    }
}
