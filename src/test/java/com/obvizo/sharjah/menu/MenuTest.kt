package com.obvizo.sharjah.menu

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import androidx.lifecycle.ViewModelProvider
import com.obvizo.sharjah.R
import com.obvizo.sharjah.viewmodel.SocialMenuViewModel
import com.obvizo.sharjah.view.fragments.AboutUsFragment
import com.obvizo.sharjah.view.fragments.AdvertiseFragment
import com.obvizo.sharjah.view.fragments.ContactWithUsFragment
import com.obvizo.sharjah.view.fragments.FrequenciesFragment
import com.obvizo.sharjah.view.fragments.MenuFragment
import com.obvizo.sharjah.view.fragments.NotificationsFragment
import com.obvizo.sharjah.view.fragments.SearchFragment
import com.obvizo.sharjah.view.fragments.trainining.NewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MenuTest : MenuScreens() {
    @Test
    fun entriesOpenTheirScreensAndShareSendsTheStoreLink() {
        openMenu()
        val entries = listOf(
            main.getString(R.string.search) to SearchFragment::class.java,
            main.getString(R.string.about_us) to AboutUsFragment::class.java,
            "الأخبار" to NewsFragment::class.java,
            "الترددات" to FrequenciesFragment::class.java,
            main.getString(R.string.advertise_with_us) to AdvertiseFragment::class.java,
            main.getString(R.string.notifications) to NotificationsFragment::class.java)
        val share = main.getString(R.string.share_app)
        // Share sits sixth, between advertise and notifications, so the expected list is the first
        // five titles, then share, then the last.
        assertEquals(entries.take(5).map { it.first } + share + entries[5].first, view<RecyclerView>(R.id.menuRV).texts())
        for ((title, type) in entries) {
            tap(title)
            waitFor(type.simpleName) { frames(); type.isInstance(main.screen) }
            // Back must land on the menu before the next tap, so every entry is reached from the
            // same state.
            main.onBackPressed()
            waitScreen<MenuFragment>()
        }
        forgetStarted()
        tap(share)
        // With no type given, the next started activity of any kind is taken; forgetStarted above
        // makes that the chooser.
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.obvizo.sharjah", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun socialIconsOpenTheCataloguesLinks() {
        lateinit var social: JsonObject
        // The edit only reads here, taking the social block as served, so the expected links
        // follow the catalogue.
        api.edit { social = it.getAsJsonObject("social") }
        fun s(key: String) = social.get(key).asString
        openMenu()
        waitFor("the social icons") { frames(); view<View>(R.id.menuContactUsLayout).isShown }
        forgetStarted()
        // Email and phone go through the mailto: and tel: schemes, and WhatsApp through its send
        // link with the number appended; the rest are opened as given.
        for ((icon, action, uri) in listOf(
            Triple(R.id.menuMailImg, Intent.ACTION_SENDTO, "mailto:" + s("email")),
            Triple(R.id.menuCallImg, Intent.ACTION_DIAL, "tel:" + s("phone")),
            Triple(R.id.menuInstaImg, Intent.ACTION_VIEW, s("instagram")),
            Triple(R.id.menuTwitterImg, Intent.ACTION_VIEW, s("twitter")),
            Triple(R.id.menuWhatsImg, Intent.ACTION_VIEW, "https://api.whatsapp.com/send?phone=" + s("whatsapp")),
            Triple(R.id.menuYoutubeImg, Intent.ACTION_VIEW, s("youtube")))) {
            view<View>(icon).performClick()
            val intent = nextStarted()
            assertEquals(action, intent.action)
            assertEquals(uri, intent.dataString)
        }
    }

    @Test
    fun withoutSocialsTheIconsHideAndTheContactButtonStillOpensTheForm() {
        api.edit { it.add("social", JsonNull.INSTANCE) }
        // The view-model comes from the menu fragment's store, so it is the instance the screen
        // uses; inProgress false marks the answer as handled.
        val socials = ViewModelProvider(openMenu())[SocialMenuViewModel::class.java]
        waitFor("the socials answer") { frames(); socials.inProgress.value == false }
        assertFalse(view<View>(R.id.menuContactUsLayout).isShown)
        // Seven texts, the six entries plus share, so hiding the socials leaves the list whole.
        assertEquals(7, view<RecyclerView>(R.id.menuRV).texts().size)
        assertTrue(view<View>(R.id.contactUsBtn).isShown)
        view<View>(R.id.contactUsBtn).performClick()
        waitScreen<ContactWithUsFragment>()
    }
}
