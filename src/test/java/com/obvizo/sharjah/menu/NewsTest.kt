/*
 * Drives the news screen two ways, from its menu entry and from a home news card, and checks which
 * item becomes the header and which list rows are marked as chosen. Each test calls readPortal
 * first. It copies the fake API's news into portal and covers, so the expectations come from the
 * same data the app loads. shown then waits for the screen's two blocks and reads the header id
 * and every attached row's title and outline. Both tests compare that result with portal.
 */
package com.obvizo.sharjah.menu

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.google.android.material.card.MaterialCardView
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.ItemNewsContentBinding
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingBlocksAdapter
import com.obvizo.sharjah.view.fragments.trainining.NewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class NewsTest : MenuScreens() {
    /**
     * The (id, title) pairs of the news items, in the order the screen is expected to list them.
     * readPortal fills it, and index 0 is the item chosen when nothing else picks one.
     */
    private val portal = mutableListOf<Pair<Int, String>>()
    /**
     * For each news id, the request line the fake API should log when that item's cover is
     * fetched. For example, an image whose path is /img/5.jpg gives "GET /img/5.jpg".
     */
    private val covers = mutableMapOf<Int, String>()

    /** The news screen's header item id and its list: (title, marked as chosen) per row. */
    private fun shown(news: NewsFragment): Pair<Int?, List<Pair<String, Boolean>>> {
        val blocks = news.requireView().findViewById<RecyclerView>(R.id.recycler)
        // Block 0 is the header and block 1 holds the list, so a count of 2 means both are bound.
        // Calling frames inside the condition lets the UI advance between retries.
        waitFor("the news list") { frames(); (blocks.adapter as TrainingBlocksAdapter).itemCount == 2 }
        val list = blocks.item(1).findViewById<RecyclerView>(R.id.recycler)
        // Lets the inner list lay out its rows before their bindings are read. Only rows attached
        // as children are read, not every item in the adapter.
        frames()
        val accent = main.getColor(R.color.colorAccent)
        val rows = (0 until list.childCount).map { DataBindingUtil.getBinding<ItemNewsContentBinding>(list.getChildAt(it))!! }
        // A row counts as chosen when its card's outline uses the accent colour. The header id is
        // the first block's selected item, or null if none is selected.
        return (blocks.adapter as TrainingBlocksAdapter).blocks!![0].selected?.id to rows.map { it.news!!.title!! to (card(it.lay).strokeColor == accent) }
    }

    /**
     * single() fails the test unless the row holds exactly one card as a direct child.
     */
    private fun card(row: ViewGroup) = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<MaterialCardView>().single()

    /**
     * The callback only reads the JSON and sorts the items by the published string in descending
     * order. The expectations therefore match the data the app receives.
     */
    private fun readPortal() = api.edit { root ->
        root.getAsJsonArray("news").map { it.asJsonObject }.sortedByDescending { it.get("published").asString }
            .forEach {
                portal += it.get("id").asInt to it.get("title").asString
                // Only the URL path is kept, so the expected request line does not depend on the
                // image's host.
                covers[it.get("id").asInt] = "GET " + java.net.URI(it.get("image").asString).path
            }
    }

    @Test
    fun fromTheMenuAllPortalItemsWithTheFirstChosenAndATappedOneBecomesTheHeader() {
        readPortal()
        val news = openEntry<NewsFragment>("الأخبار")
        val (chosen, rows) = shown(news)
        // Opening from the menu chooses portal[0], the first item after the sort.
        assertEquals(portal[0].first, chosen)
        // Every item is listed in portal order, and only the first one is marked.
        assertEquals(portal.map { it.second to (it == portal[0]) }, rows)

        // the header shows the chosen item's cover; a tapped item's cover, not fetched before, replaces it
        val blocks = news.requireView().findViewById<RecyclerView>(R.id.recycler)
        waitFor("the header's cover") { frames(); blocks.item(0).findViewById<ImageView>(R.id.headerBg).drawable is BitmapDrawable }
        val last = portal.last().first
        // The last item's cover must not be requested yet, so a later request can only come from
        // the tap.
        assertFalse(covers[last] in api.requests)
        blocks.item(1).findViewById<RecyclerView>(R.id.recycler).tap(portal.size - 1, R.id.lay)
        waitFor("the tapped item's cover") { frames(); covers[last] in api.requests }
        // After the tap, the tapped last item becomes the header.
        assertEquals(last, shown(news).first)
    }

    @Test
    fun fromAHomeNewsItemThatItemIsChosen() {
        readPortal()
        startApp()
        // the home news card above the second item's title
        (find(portal[1].second)!!.parent as View).findViewById<View>(R.id.episodeItemLayout).performClick()
        val (chosen, rows) = shown(waitScreen())
        // Arriving from home chooses the tapped item, portal[1], instead of the first one.
        assertEquals(portal[1].first, chosen)
        assertEquals(portal.map { it.second to (it == portal[1]) }, rows)
    }
}
