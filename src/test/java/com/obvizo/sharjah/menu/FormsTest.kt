package com.obvizo.sharjah.menu

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.fragments.AdvertiseFragment
import com.obvizo.sharjah.view.fragments.ContactWithUsFragment
import com.obvizo.sharjah.view.fragments.MenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Advertise with us and contact us: the two forms the menu opens. */
class FormsTest : MenuScreens() {
    /**
     * Sets the whole text in one step rather than by key presses; text watchers on the field still
     * see the change.
     */
    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    private fun press(id: Int) {
        Thread.sleep(600) // the send buttons take one tap each half second
        view<View>(id).performClick()
        // One 100 ms frame lets the click's posted work run before the caller looks at the screen
        // or the log.
        frames()
    }

    @Test
    fun advertiseSendsExactlyTheChosenChannelsSocialsAndFields() {
        openEntry<AdvertiseFragment>(str(R.string.advertise_with_us))
        val tv = view<RecyclerView>(R.id.advertiseTvChannelsRV)
        val radio = view<RecyclerView>(R.id.advertiseRadioChannelsRV)
        val socials = view<RecyclerView>(R.id.advertiseSocialMediaRV)
        waitFor("the channels and socials") { frames(); tv.adapter!!.itemCount == 2 && radio.adapter!!.itemCount == 1 && socials.adapter!!.itemCount == 4 }

        // nothing chosen and no fields: refused before sending
        press(R.id.advertiseSendButton)
        // The first dialog text is the app's own refusal, and the empty log proves that nothing
        // was posted.
        assertEquals(str(R.string.advertise_fulfilment_error), dialogTexts().first())
        assertTrue(api.forms("advertise").isEmpty())
        ShadowDialog.getLatestDialog().dismiss()

        // Each of these layouts is clicked once to open its section; the socials list showing
        // marks the last one open.
        for (section in listOf(R.id.advertiseTitleLayout, R.id.advertiseTvChannelsLayout, R.id.advertiseRadioChannelsLayout, R.id.advertiseSocialMediaLayout)) {
            view<View>(section).performClick()
            frames()
        }
        waitFor("the open sections") { frames(); socials.isShown }
        tv.tap(0, R.id.scheduleChannelImg)
        tv.tap(1, R.id.scheduleChannelImg)
        tv.tap(1, R.id.scheduleChannelImg) // chosen again: left out
        radio.tap(0, R.id.scheduleChannelImg)
        socials.tap(0, R.id.scheduleChannelImg)
        socials.tap(2, R.id.scheduleChannelImg)
        type(R.id.advertiseUserNameEdit, "سالم أحمد")
        type(R.id.advertisePhoneNumberEdit, "0501234567")
        type(R.id.advertiseEmailEdit, "salem@")
        type(R.id.advertiseMessageEdit, "إعلان لمدة شهر")
        // an invalid email passes the app's check; the stand-in refuses it and the app shows its message
        press(R.id.advertiseSendButton)
        waitFor("the refusal") { frames(); dialogTexts().isNotEmpty() }
        assertEquals(api.forms("advertise").single().errors["email"]!!.single(), dialogTexts().first())
        ShadowDialog.getLatestDialog().dismiss()

        // Only the email changes; the choices and other fields stay as set, so the second post is
        // the first one corrected.
        type(R.id.advertiseEmailEdit, "salem@example.com")
        press(R.id.advertiseSendButton)
        // The log keeps refused posts too, so success shows as a second entry.
        waitFor("the advertise post") { frames(); api.forms("advertise").size == 2 }
        // TV item 0 posts as tvchannels_ids 1 and radio item 0 as radiochannels_ids 4, while
        // social items 0 and 2 join into one comma-separated value, instagram,youtube; each key
        // carries a single value.
        assertEquals(mapOf("name" to listOf("سالم أحمد"), "email" to listOf("salem@example.com"), "message" to listOf("إعلان لمدة شهر"),
            "social_networks" to listOf("instagram,youtube"), "tvchannels_ids" to listOf("1"), "radiochannels_ids" to listOf("4"),
            "phone_number" to listOf("0501234567")), api.forms("advertise").last().fields)
        // After an accepted post, the app returns to the menu and confirms with a toast rather
        // than a dialog.
        waitScreen<MenuFragment>()
        assertEquals(str(R.string.advertise_added), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactSendsTheFieldsAndTheChosenSector() {
        openMenu()
        view<View>(R.id.contactUsBtn).performClick()
        waitScreen<ContactWithUsFragment>()
        type(R.id.nameEditTxt, "مريم علي")
        type(R.id.occupationEditTxt, "مديرة تسويق")
        type(R.id.organizationEditTxt, "شركة النخيل")
        type(R.id.officePhoneEditTxt, "065551234")
        type(R.id.mobileEditTxt, "0509876543")
        type(R.id.emailEditTxt, "mariam@")
        // The sector is picked from a list that opens when its field is tapped, not typed in; the
        // field then shows the chosen label, which is also the value posted.
        view<View>(R.id.sectorEditTxt).performClick()
        waitFor("the sectors") { frames(); find(str(R.string.contact_sector_governmental)) != null }
        tap(str(R.string.contact_sector_governmental))
        assertEquals(str(R.string.contact_sector_governmental), view<TextView>(R.id.sectorEditTxt).text.toString())

        // the topic left empty: refused before sending
        press(R.id.submitBtn)
        // This refusal is compared as a literal text, not as a resource string.
        assertEquals("Fill all necessary fields", dialogTexts().first())
        ShadowDialog.getLatestDialog().dismiss()
        assertTrue(api.forms("contact").isEmpty())

        // an invalid email passes the app's check; the stand-in refuses it and the form stays, showing its message
        type(R.id.topicEditTxt, "رعاية برنامج")
        press(R.id.submitBtn)
        waitFor("the refused post") { frames(); api.forms("contact").isNotEmpty() }
        assertFalse(api.forms("contact").single().accepted)
        // Here the expected message is a fixed text, not read from the log as in the advertise
        // test.
        waitFor("the server's message") { frames(); dialogTexts().firstOrNull() == "البريد الإلكتروني غير صحيح" }
        // After a refusal the form must stay on screen so the email can be corrected.
        assertTrue(main.screen is ContactWithUsFragment)
        ShadowDialog.getLatestDialog().dismiss()

        type(R.id.emailEditTxt, "mariam@example.com")
        press(R.id.submitBtn)
        waitFor("the contact post") { frames(); api.forms("contact").size == 2 }
        val form = api.forms("contact").last()
        // The sector posts as its shown label rather than an id; each of the eight keys carries
        // one value.
        assertEquals(mapOf("name" to listOf("مريم علي"), "job" to listOf("مديرة تسويق"), "organization" to listOf("شركة النخيل"),
            "sector" to listOf(str(R.string.contact_sector_governmental)), "office_phone" to listOf("065551234"),
            "phone" to listOf("0509876543"), "email" to listOf("mariam@example.com"), "topic" to listOf("رعاية برنامج")), form.fields)
        waitScreen<MenuFragment>()
        // Contact confirms success in a dialog, unlike the advertise form's toast.
        assertEquals("Success", dialogTexts().first())
    }
}
