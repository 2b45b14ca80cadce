/*
 * Checks the Alam wa Amal page reached from home's top programmes: the case pager, the SMS
 * donation tiles, copying the bank number, the contact buttons, and hiding the pager when there
 * are no cases. The first test works through the page in order, because the SMS body depends on
 * which case the pager shows. The second empties the page's conditions array in the fake API
 * before starting the app.
 */
package com.obvizo.sharjah.pages

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.adapters.viewpager.FragmentHls
import com.obvizo.sharjah.view.adapters.viewpager.FragmentYouTube
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class AlamWaAmalTest : PagesTestBase() {

    /**
     * The current screen's title text, or an empty string when there is no screen, view or title
     * yet, so waitFor can poll it before the page loads.
     */
    private fun MainActivity.title() = screen?.view?.findViewById<TextView>(R.id.title)?.text?.toString().orEmpty()

    @Test
    fun casesPlayTilesSendSmsWithTheShownCaseAndContactButtonsOpenTheirApps() {
        val main = startApp()
        val root = main.openTopProgram("alam_wa_amal").requireView()
        // The first case's title shows once the pager has bound its first page.
        waitFor("the first case") { main.title() == "عملية قلب مفتوح لطفل" }
        // The bank number, SMS numbers, day and hours must all appear somewhere in the window's
        // texts.
        assertTrue(main.texts().containsAll(listOf("AE07 0330 0000 1234 5678 901", "5010", "5500", "الإثنين", "20:00", "21:00")))

        // the HLS case plays through the player service
        main.supportFragmentManager.fragments.filterIsInstance<FragmentHls>().first().requireView().findViewById<View>(R.id.playButton).performClick()
        waitForStream("https://vod.broadcast.example/hls/alam/case-1/index.m3u8")

        // the SMS goes to the tile's number with the case shown in the pager
        val tiles = root.findViewById<RecyclerView>(R.id.alamMessagesRecyclerView)
        tiles.tap(1, R.id.aedItemLayout)
        var sms = nextStarted()
        // The tile's number goes into the smsto data, and the code of the case shown in the pager
        // goes into sms_body.
        assertEquals(Intent.ACTION_SENDTO to "smsto:5050", sms.action to sms.dataString)
        assertEquals("AW-1001", sms.getStringExtra("sms_body"))
        // Moving the pager to the second case changes the code that the next tile sends.
        root.findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        waitFor("the second case") { main.title() == "زراعة قوقعة لفتاة" }
        tiles.tap(3, R.id.aedItemLayout)
        sms = nextStarted()
        // Tile 3 now sends the second case's code, so the body follows the pager and not the tile.
        assertEquals("smsto:5500" to "AW-1002", sms.dataString to sms.getStringExtra("sms_body"))

        // the YouTube case opens the YouTube player
        main.supportFragmentManager.fragments.filterIsInstance<FragmentYouTube>().single().requireView().findViewById<View>(R.id.playButton).performClick()
        assertEquals("https://www.youtube.com/watch?v=vidCase0002", nextStarted(YoutubePlayerActivity::class.java).getStringExtra("youtubeLink"))

        root.findViewById<View>(R.id.bankNumberCardView).performClick()
        // Tapping the card copies the bank number to the clipboard and confirms it with a toast.
        assertEquals("AE07 0330 0000 1234 5678 901", (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("تم النسخ", ShadowToast.getTextOfLatestToast())
        // Each button is tapped in turn and its started intent is reduced to action plus data. One
        // list comparison then covers dialling, WhatsApp and the terms page.
        val opened = listOf(R.id.amalPhoneButton, R.id.amalWhatsappButton, R.id.alamWaAmalRulesConditions).map {
            root.findViewById<View>(it).performClick()
            nextStarted().let { intent -> intent.action + " " + intent.dataString }
        }
        assertEquals(listOf("android.intent.action.DIAL tel:+97165000101", "android.intent.action.VIEW https://api.whatsapp.com/send?phone=+971500000101",
            "android.intent.action.VIEW https://www.broadcast.example/alam-wa-amal/terms"), opened)
    }

    @Test
    fun noCasesHideThePager() {
        // Removes every element of the first programme's conditions array in place, so the page
        // loads with no cases.
        api.edit { root -> root.getAsJsonArray("programs")[0].asJsonObject.getAsJsonObject("page").getAsJsonArray("conditions").let { while (it.size() > 0) it.remove(0) } }
        val empty = startApp().openTopProgram("alam_wa_amal").requireView()
        // Four message tiles show that the page has bound even though it has no case.
        waitFor("the page") { empty.findViewById<RecyclerView>(R.id.alamMessagesRecyclerView).adapter!!.itemCount == 4 }
        assertEquals(View.GONE, empty.findViewById<View>(R.id.viewPager).visibility)
    }
}
