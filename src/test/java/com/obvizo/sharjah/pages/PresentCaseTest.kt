/*
 * Fills the three-page present-your-case form, reached from the Alam wa Amal page, and checks the
 * multipart post the fake API receives. The helpers share the form view through the lateinit
 * field, so openAndFillFirstPage must set it before pager or fillSecondPage is used. The first
 * test also attaches a file through the content picker and closes the sent dialog. The second
 * checks the email error shown on page 1 and a server refusal of a blank work place.
 */
package com.obvizo.sharjah.pages

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.fragments.AlamWaAmalFinalPageFragment
import com.obvizo.sharjah.view.fragments.PresentYourCaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class PresentCaseTest : PagesTestBase() {

    private lateinit var form: View
    /**
     * Looked up on every access, so it reads the pager inside the form view set most recently.
     */
    private val pager get() = form.findViewById<ViewPager>(R.id.presentCasePager)

    /** Opens the form from the Alam wa Amal page and fills the first page. */
    private fun openAndFillFirstPage(email: String) {
        startApp()
        val alam = main.openTopProgram("alam_wa_amal")
        // Waits for a case title so the page has loaded before present-your-case is tapped.
        waitFor("the cases") { alam.requireView().findViewById<TextView>(R.id.title).text.isNotEmpty() }
        alam.requireView().findViewById<View>(R.id.alamWaAmalPresentYourCase).performClick()
        // Waits for the nationality data, which the nationality popup lists.
        waitFor("the nationalities") { (main.screen as? PresentYourCaseFragment)?.viewModel?.nationalitiesData?.value != null }
        form = main.screen!!.requireView()
        form.type(R.id.editTextCaseFirstName, "سالم")
        form.type(R.id.editTextCaseLastName, "الراشد")
        form.type(R.id.editTextEmail, email)
        form.type(R.id.editTextNumber, "+971501234567")
        form.type(R.id.editTextCost, "40000")
        form.type(R.id.editTextLocation, "مستشفى الواحة")
        form.findViewById<View>(R.id.nationalityButton).performClick()
        // The chosen nationality is posted as its id, 4 in the expected fields.
        chooseInPopup("مصر")
        form.findViewById<View>(R.id.presentCaseFirstStageFemaleChecBox).performClick()
        // Does not wait after tapping next; callers wait for the page change or for the email
        // error.
        form.findViewById<View>(R.id.presenCaseOneNext).performClick()
    }

    private fun fillSecondPage(workPlace: String) {
        waitFor("page 2") { pager.currentItem == 1 }
        form.findViewById<View>(R.id.birthdayButton).performClick()
        pickDate(1990, 4, 17)
        form.type(R.id.editTextResidence, "الواحة")
        form.type(R.id.editTextReligion, "الإسلام")
        form.type(R.id.editTextCity, "الواحة")
        form.findViewById<View>(R.id.presentCaseSecondStageMarriedChecBox).performClick()
        // work place is filled last, and fillLastAndTap checks that the next button depends on it.
        form.fillLastAndTap(R.id.editTextWorkAddress, workPlace, R.id.presenCaseTwoNext)
        waitFor("page 3") { pager.currentItem == 2 }
    }

    @Test
    fun threePagesSendTheCaseWithItsFileAndTheDialogClosesBackToThePage() {
        openAndFillFirstPage("salem@example.com")
        waitFor("page 2") { pager.currentItem == 1 }
        // Back moves to page 1. The next tap must reach page 2 with the first page's values kept,
        // as the posted fields confirm.
        main.onBackPressed()
        waitFor("back to page 1") { pager.currentItem == 0 }
        form.findViewById<View>(R.id.presenCaseOneNext).performClick()
        fillSecondPage("شركة الواحة")
        // Shows the step label, the chosen nationality and the picked date; the zero-based month 4
        // appears as 05.
        assertTrue(main.texts().containsAll(listOf("3 من 3", "مصر", "17/05/1990")))

        form.findViewById<RecyclerView>(R.id.presenCaseThreeAddFilesRecycler).tap(1, R.id.presentCaseAddFileLayout)
        // Tapping the add-file row starts a picker that expects a result, not a plain activity.
        val pick = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        val report = File.createTempFile("report", ".pdf").apply { writeText("%PDF-1.4 medical report") }
        // Hands the picker result back as a file URI, as if the user chose the temporary PDF.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(report)))
        form.findViewById<View>(R.id.presenCaseThreeSend).performClick()

        // The sent dialog is its own window, so every window root is searched for its close
        // button.
        waitFor("the sent dialog") { windows().any { it.findViewById<View>(R.id.caseSentDialogClose)?.isShown == true } }
        val sent = api.forms("alam_wa_amal/order").single()
        assertTrue(sent.accepted)
        assertEquals(mapOf("first_name" to "سالم", "last_name" to "الراشد", "email" to "salem@example.com", "phone" to "+971501234567",
            "treatment_cost" to "40000", "treatment_place" to "مستشفى الواحة", "nationality_id" to "4", "gender" to "Female",
            "birthdate" to "17/05/1990", "residence" to "الواحة", "religion" to "الإسلام", "work_place" to "شركة الواحة",
            "city" to "الواحة", "social_status" to "Married", "family" to "Family"), sent.fields.mapValues { it.value.single() })
        // The file arrives under the files[] field with its own name and its full length.
        assertEquals(listOf("files[]" to report.name), sent.files.map { it.field to it.fileName })
        assertEquals(report.length(), sent.files.single().size)

        // The sent dialog is the newest window, so its close button is taken from the last root.
        windows().last().findViewById<View>(R.id.caseSentDialogClose).performClick()
        waitFor("the Alam wa Amal page") { main.screen is AlamWaAmalFinalPageFragment }
    }

    @Test
    fun invalidEmailKeepsThePageAndABlankFieldIsRefusedWithTheServerMessage() {
        openAndFillFirstPage("salem@example")
        // The email error appears while the form stays on page 1.
        waitFor("the check") { form.findViewById<TextView>(R.id.editTextEmail).error != null }
        assertEquals(0, pager.currentItem)
        assertEquals("البريد الإلكتروني غير صحيح", form.findViewById<TextView>(R.id.editTextEmail).error.toString())

        // An empty email is let through to page 2, unlike the invalid one.
        form.type(R.id.editTextEmail, "")
        form.findViewById<View>(R.id.presenCaseOneNext).performClick()
        // Three spaces pass the button check, so the blank work place reaches the server.
        fillSecondPage("   ")
        form.findViewById<View>(R.id.presenCaseThreeSend).performClick()
        waitFor("the answer") { ShadowToast.getTextOfLatestToast() == "هذا الحقل مطلوب" }
        val refused = api.forms("alam_wa_amal/order").single()
        assertEquals(setOf("work_place"), refused.errors.keys)
        assertTrue(main.screen is PresentYourCaseFragment)
        // No sent dialog window exists after a refusal.
        assertFalse(windows().any { it.findViewById<View>(R.id.caseSentDialogClose) != null })
    }
}
