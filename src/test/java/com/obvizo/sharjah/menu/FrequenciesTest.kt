/*
 * Opens the frequencies screen through the menu and walks both of its tabs. A channel tapped in
 * the strip changes the rows below it, and each change is checked by a value the rows must then
 * contain. A row tap opens a detail dialog, which cancelDialog closes.
 */
package com.obvizo.sharjah.menu

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.fragments.FrequenciesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class FrequenciesTest : MenuScreens() {
    @Test
    fun tabsChannelStripSatellitesAndTheDetailDialog() {
        // a harmless gap: the radio channel's FM row has no image, so its dialog shows the cover text
        lateinit var cover: String
        // Index 4 in channels is the radio channel with the FM row; the edit runs before startApp,
        // so the app loads the changed catalogue.
        api.edit { root ->
            val fm = root.getAsJsonArray("channels")[4].asJsonObject.getAsJsonArray("frequencies")[0].asJsonObject
            fm.addProperty("image", "")
            cover = fm.get("coverText").asString
        }
        openEntry<FrequenciesFragment>("الترددات")
        val strip = view<RecyclerView>(R.id.frequenciesChannelsRV)
        val rows = view<RecyclerView>(R.id.frequenciesRV)
        waitFor("the first tv channel's satellites") { frames(); rows.texts().contains("11470") }
        // There are three TV channels; the first has three satellite rows and the second has two.
        assertEquals(3, strip.adapter!!.itemCount)
        assertEquals(3, rows.adapter!!.itemCount)
        strip.tap(1, R.id.scheduleChannelImg)
        waitFor("the second tv channel's satellites") { frames(); rows.texts().contains("11353") }
        assertEquals(2, rows.adapter!!.itemCount)
        rows.tap(0, R.id.tvItemLocationLayout)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.frequenciesDialogImageLayout).isShown)
        cancelDialog()

        view<TabLayout>(R.id.typeTabs).getTabAt(1)!!.view.performClick()
        waitFor("the radio channels") { frames(); strip.adapter!!.itemCount == 2 && rows.texts().any { it.contains("94.4") } }
        strip.tap(1, R.id.scheduleChannelImg)
        waitFor("the second radio channel's frequencies") { frames(); rows.texts().any { it.contains("102.7") } }
        rows.tap(0, R.id.radioItemLocationLayout)
        // With no image, the dialog's whole text is the cover text followed by the cancel label.
        assertEquals(listOf(cover, str(R.string.menu_cancel)), dialogTexts())
        cancelDialog()
    }

    /**
     * Cancel must close the dialog outright, checked through isShowing.
     */
    private fun cancelDialog() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.frequenciesDialogCancelLayout).performClick()
        frames()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
