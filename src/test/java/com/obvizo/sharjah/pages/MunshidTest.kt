/*
 * Walks the Munshid page from home's top programmes: the header player and YouTube link, the
 * audition dates per country, and a two-page subscription form posted to the fake API. openPage
 * starts the app and waits for the header. subscribe fills both form pages through the
 * PagesTestBase helpers and moves back from page 2 to page 1 and forward again. It returns once
 * the fake API has logged the post. The two subscription tests then check either the accepted
 * fields or a refusal of a blank residence.
 */
package com.obvizo.sharjah.pages

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.YoutubePlayerActivity
import com.obvizo.sharjah.view.fragments.MunhidFinalPageFragment
import com.obvizo.sharjah.view.fragments.MunshidAuditionDatesFragment
import com.obvizo.sharjah.view.fragments.MunshidSubscriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

class MunshidTest : PagesTestBase() {

    /**
     * Returns the activity and the page root after the header text shows, so callers find the
     * page's views already bound.
     */
    private fun openPage(): Pair<MainActivity, View> {
        val main = startApp()
        val page = main.openTopProgram("munshid").requireView()
        waitFor("the header") { main.texts().contains("المنشد") }
        return main to page
    }

    @Test
    fun headerPlayerYoutubeAndAuditionDatesByCountry() {
        val (main, page) = openPage()
        assertTrue(main.texts().contains("مسابقة لاكتشاف أجمل الأصوات في الإنشاد، يشارك فيها المتسابقون من كل الدول العربية."))
        page.findViewById<View>(R.id.containerPlayer).performClick()
        waitForStream("https://vod.broadcast.example/hls/program-105/promo/index.m3u8")
        page.findViewById<View>(R.id.finalPageMunshidYoutubeLayout).performClick()
        assertEquals("https://www.youtube.com/watch?v=vidMunsh001", nextStarted(YoutubePlayerActivity::class.java).getStringExtra("youtubeLink"))

        page.findViewById<View>(R.id.munhidFinalPageAudition).performClick()
        // The dates screen first shows the first location's date.
        waitFor("the first location") { main.screen is MunshidAuditionDatesFragment && main.texts().contains("2025-11-02") }
        main.screen!!.requireView().findViewById<View>(R.id.selectCountryView).performClick()
        // The country picker is a popup menu, and its items are read through Robolectric's shadow.
        val countries = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(listOf("الإمارات", "الأردن", "مصر"), (0 until countries.menu.size()).map { countries.menu.getItem(it).title.toString() })
        // Invokes the listener with item 2, as if the user chose the third country. The dates
        // shown then switch to that country's entries.
        shadowOf(countries).onMenuItemClickListener.onMenuItemClick(countries.menu.getItem(2))
        waitFor("the chosen country") { main.texts().contains("2025-11-16") }
        assertTrue(main.texts().containsAll(listOf("مصر", "القاهرة", "دار الأوبرا، الزمالك")))
    }

    /**
     * residence is filled last through fillLastAndTap, so passing only spaces tests the server's
     * refusal instead of the button check.
     */
    private fun subscribe(residence: String): MainActivity {
        val (main, page) = openPage()
        page.findViewById<View>(R.id.munhidFinalPageSubscription).performClick()
        // Waits for the nationality data, which the nationality popup lists.
        waitFor("the nationalities") { (main.screen as? MunshidSubscriptionFragment)?.viewModel?.nationalitiesData?.value != null }
        val form = main.screen!!.requireView()
        val pager = form.findViewById<ViewPager>(R.id.subscriptionViewPager)
        form.type(R.id.subscriptionEditTextFirstName, "ليلى")
        form.type(R.id.subscriptionEditTextLastName, "حسن")
        form.type(R.id.subscriptionEditTextPhoneNumber, "+962790000000")
        form.findViewById<View>(R.id.subscriptionButtonCalendar).performClick()
        // DatePickerDialog months are zero-based, so month 0 is the first month. The post expects
        // the date as day/month/year with two-digit day and month.
        pickDate(2000, 0, 5)
        form.findViewById<View>(R.id.subscriptionNationalityButton).performClick()
        chooseInPopup("الأردن")
        form.findViewById<View>(R.id.subscriptionOneMarriedChecBox).performClick()
        // A residence of only spaces still enables the next button; only an empty field keeps it
        // disabled.
        form.fillLastAndTap(R.id.subscriptionEditTextResidence, residence, R.id.subscriptionOneNext)
        waitFor("page 2") { pager.currentItem == 1 }
        // Back on page 2 returns to page 1 instead of leaving the form. Tapping next again relies
        // on page 1's fields still being filled.
        main.onBackPressed()
        waitFor("back to page 1") { pager.currentItem == 0 }
        form.findViewById<View>(R.id.subscriptionOneNext).performClick()
        waitFor("page 2") { pager.currentItem == 1 }
        form.type(R.id.subscriptionEditTextSecondVideo1, "https://video.example/1")
        form.type(R.id.subscriptionEditTextSecondAudio1, "https://audio.example/1")
        form.type(R.id.subscriptionEditTextSecondVideo2, "https://video.example/2")
        form.type(R.id.subscriptionEditTextSecondAudio2, "https://audio.example/2")
        form.type(R.id.subscriptionEditTextSecondCuriculum, "منشد منذ عشر سنوات")
        form.type(R.id.subscriptionEditTextSecondOther, "فرقة المدرسة")
        form.findViewById<View>(R.id.subscriptionTwoSend).performClick()
        // Returns as soon as a post is logged; each caller checks whether the post was accepted.
        waitFor("the post") { api.forms("munshid/subscribe").isNotEmpty() }
        return main
    }

    @Test
    fun twoPageSubscriptionSendsEveryFieldAndGoesBack() {
        val main = subscribe("عمّان")
        waitFor("the way back") { main.screen is MunhidFinalPageFragment }
        assertEquals("تم الإرسال بنجاح", ShadowToast.getTextOfLatestToast())
        val sent = api.forms("munshid/subscribe").single()
        assertTrue(sent.accepted)
        // Every field arrives exactly once. The chosen nationality is sent as its id, 5, and the
        // married box as social_status Married.
        assertEquals(mapOf("first_name" to "ليلى", "last_name" to "حسن", "phone" to "+962790000000", "birthdate" to "05/01/2000",
            "residence" to "عمّان", "nationality_id" to "5", "social_status" to "Married", "first_video" to "https://video.example/1",
            "first_sound" to "https://audio.example/1", "second_video" to "https://video.example/2", "second_sound" to "https://audio.example/2",
            "cv" to "منشد منذ عشر سنوات", "files" to "فرقة المدرسة"), sent.fields.mapValues { it.value.single() })
    }

    @Test
    fun aRefusedSubscriptionShowsTheServerMessageAndStaysOnTheForm() {
        val main = subscribe("   ")
        // The toast shows the message the server returned for the refused field.
        waitFor("the answer") { ShadowToast.getTextOfLatestToast() == "هذا الحقل مطلوب" }
        // The refusal names residence as the only failing field, and the form screen stays open.
        assertEquals(setOf("residence"), api.forms("munshid/subscribe").single().errors.keys)
        assertTrue(main.screen is MunshidSubscriptionFragment)
    }
}
