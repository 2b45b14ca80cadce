/*
 * Walks the training centre from the home screen: the home fragment's blocks, a category's courses
 * and a course's tabbed details. It then covers the registration dialog and the student and course
 * forms, which it fills, sends and checks field by field in the posts that ApiStandIn records.
 * Helpers wait for a fragment of a given type to show texts and enough list rows, and find dialogs
 * by fragment tag and form elements by label or hint. They answer the file chooser's gallery and
 * camera requests through Robolectric's shadow of main. Most helpers read main.screen, so they act
 * on whatever fragment is current when called.
 */
package com.obvizo.sharjah.training

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.model.entities.home_blocks.ProgramTypes
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingBlocksAdapter
import com.obvizo.sharjah.view.fragments.TextContentFragment
import com.obvizo.sharjah.view.fragments.trainining.TrainingCoursesFragment
import com.obvizo.sharjah.view.fragments.trainining.TrainingCoursesMoreInfoFragment
import com.obvizo.sharjah.view.fragments.trainining.TrainingHomeFragment
import com.obvizo.sharjah.view.fragments.trainining.TrainingRegisterCourseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The training centre home, its courses and course pages, and the two registration forms. */
class TrainingTest : AppTestBase() {
    /**
     * This is the same required-field error text that ApiStandIn returns for a missing required
     * element; the course form test expects it shown under the empty fields.
     */
    private val required = "هذا الحقل مطلوب"

    /** The page once it is shown and its list holds more than [rows] rows. */
    private inline fun <reified T : Fragment> waitPage(rows: Int = 0): View {
        // With rows 0, the short-circuit never calls rows(), so a page without R.id.recycler can
        // be waited for; otherwise its list must hold more than rows items.
        waitFor("page ${T::class.simpleName}") {
            (main.screen as? T)?.view?.let { it.texts().isNotEmpty() && (rows == 0 || it.rows().adapter!!.itemCount > rows) } == true
        }
        return main.screen!!.view!!
    }

    private fun View.rows(): RecyclerView = findViewById(R.id.recycler)

    private fun dialog(tag: String): View {
        // The cast to DialogFragment? turns a tag not yet added into null, so the wait goes on
        // until the dialog's view is shown.
        waitFor("dialog $tag") { (main.screen?.childFragmentManager?.findFragmentByTag(tag) as DialogFragment?)?.view?.isShown == true }
        return (main.screen!!.childFragmentManager.findFragmentByTag(tag) as DialogFragment).view!!
    }

    /**
     * nth chooses among every view carrying the id, in the order all() yields them; this matters
     * where a list repeats an id per item, such as moreInfoClick.
     */
    private fun View.tap(id: Int, nth: Int = 0) = all().filter { it.id == id }[nth].performClick()

    /** The option box (radio or check box) labelled [name]. */
    private fun View.option(name: String) = all().first { it.id == R.id.checkbox && (it.parent as View).texts() == listOf(name) }

    /** The text field whose hint is the element's name. */
    private fun View.field(name: String) = all().filterIsInstance<EditText>().first { it.hint == name }

    /** Home, then the training centre's card among the top programmes. */
    private fun openTrainingHome(): View {
        startApp().openTopProgram(ProgramTypes.TRAINING_CENTER)
        // More than four rows are required because callers use item(3), the registration block,
        // and item(4), the categories.
        return waitPage<TrainingHomeFragment>(4)
    }

    /** Training home, its registration block, then the dialog's button [button]; the form's row. */
    private fun openForm(button: Int): View {
        // Item 3 of the training home holds the registration card, and the dialog's button opens
        // the form page. On that page item 0 is the title and item 1 is the form.
        openTrainingHome().rows().item(3).tap(R.id.registerCard)
        dialog("RegisterDialog").tap(button)
        return waitPage<TrainingRegisterCourseFragment>(1).rows().item(1)
    }

    /** Taps send and waits for the stand-in's answer to show; the form's row again. */
    private fun send(form: View, kind: String): View {
        // The count taken before the tap tells this send's record apart from earlier ones in
        // api.forms; the wait also requires the form list to be visible again.
        val sent = api.forms("training-center/$kind/registration").size
        form.tap(R.id.mainButton)
        waitFor("the answer") { api.forms("training-center/$kind/registration").size > sent && main.screen!!.view!!.rows().visibility == View.VISIBLE }
        // The form row is looked up afresh after the answer, and callers continue with this view
        // rather than the one they passed in.
        return main.screen!!.view!!.rows().item(1)
    }

    /** Taps the file element, then [button] of the source chooser. */
    private fun chooseFile(form: View, button: Int) {
        form.tap(R.id.cardImagePaperClip)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        waitFor("the chooser to close") { true }
    }

    /** The activities started for a result since the last call whose action is [action]. */
    private fun startedFor(action: String) =
        generateSequence { shadowOf(main).nextStartedActivityForResult }.filter { it.intent.action == action }.toList()

    /** Answers the picker the app started as a user's pick of [file] would. */
    private fun pick(file: File) {
        // single() fails if the chooser started no GET_CONTENT request or more than one; the
        // result's data is a file URI, delivered as a user's pick would be.
        val request = startedFor(Intent.ACTION_GET_CONTENT).single()
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Rewrites photo.png in the cache dir with the PNG resource on every call, so the gallery and
     * camera tests send the same bytes.
     */
    private fun image() = File(main.cacheDir, "photo.png").apply { writeBytes(AppTestBase::class.java.getResourceAsStream("/api/splash.png")!!.readBytes()) }

    private fun fillCompany(form: View) {
        // Fills every field named in the refused course send's errors (contact name, email, phone
        // and trainees), plus the entity name; the Sunday option covers days.
        mapOf("اسم الجهة" to "شركة الأفق", "اسم المسؤول" to "منى علي", "البريد الإلكتروني" to "info@example.com",
            "رقم الهاتف" to "061234567", "عدد المتدربين" to "5").forEach { (name, text) -> form.field(name).setText(text) }
        form.option("الأحد").performClick()
    }

    private fun assertSuccessDialogGoesBackTo(previous: Class<*>) {
        // RegisterDialogOk is a child of the current screen, found by the same tag lookup as the
        // registration dialog.
        val ok = dialog("RegisterDialogOk")
        assertTrue(ok.texts().contains("تم التسجيل بنجاح"))
        ok.tap(R.id.okCard)
        // isInstance also accepts a subclass of previous as the page reached after OK.
        waitFor("the page before the form") { previous.isInstance(main.screen) }
    }

    @Test
    fun homeShowsItsBlocksAndACategoryOpensItsCourses() {
        val rows = openTrainingHome().rows()
        // Position 0 must hold the header holder with its own pager, otherwise the cast fails.
        val header = rows.findViewHolderForAdapterPosition(0) as TrainingBlocksAdapter.TrainingHeaderViewHolder
        assertEquals(2, header.binding.pager.adapter!!.itemCount)
        // With two slides and no touch, the wait ends only if the slider moves from 0 to 1 by
        // itself.
        waitFor("the slider to move on") { header.binding.pager.currentItem == 1 }
        assertEquals(listOf("متدرب", "1250", "دورة", "86", "مدرباً", "32"), rows.item(1).texts())
        val stories = rows.item(2)
        assertTrue(stories.texts().containsAll(listOf("سارة أحمد", "مذيعة أخبار")))
        // The left arrow moves the stories block on to the next person, whose texts must then
        // appear in the same item view.
        stories.tap(R.id.imageArrowLeft)
        assertTrue(stories.texts().containsAll(listOf("خالد سالم", "مصور تلفزيوني")))
        val categories = rows.item(4)
        assertTrue(categories.texts().containsAll(listOf("التقديم والإلقاء", "التصوير والمونتاج")))

        // nth 1 is the second category's button, and its courses must come from category/2; more
        // than two rows are awaited.
        categories.tap(R.id.moreInfoClick, 1)
        val courses = waitPage<TrainingCoursesFragment>(2).texts()
        assertTrue(api.requests.any { it.contains("training-center/category/2/courses") })
        assertTrue(courses.containsAll(listOf("التصوير والمونتاج", "التصوير التلفزيوني")))
        // الإلقاء الإذاعي belongs to the first category, as the course test shows, so it must not
        // appear among the second category's courses.
        assertFalse(courses.contains("الإلقاء الإذاعي"))
    }

    @Test
    fun registrationDialogShowsOnlyTheActiveEntriesAndOpensTheirForm() {
        // With active set to 0 on the second registration entry, the course button is hidden,
        // while the first entry's student button stays.
        api.edit { it.getAsJsonObject("training").getAsJsonArray("registration")[1].asJsonObject.addProperty("active", 0) }
        openTrainingHome().rows().item(3).tap(R.id.registerCard)
        val dialog = dialog("RegisterDialog")
        assertTrue(dialog.findViewById<View>(R.id.studentRegister).isShown)
        assertFalse(dialog.findViewById<View>(R.id.registerOnCourse).isShown)

        dialog.tap(R.id.studentRegister)
        val form = waitPage<TrainingRegisterCourseFragment>(1).rows()
        assertEquals(listOf("تسجيل الطلبة"), form.item(0).texts())
        assertTrue(form.item(1).texts().containsAll(listOf("البيانات الشخصية", "ذكر", "أنثى", "صورة الهوية")))
        // the student form has no back button beside send
        assertFalse(form.item(1).findViewById<View>(R.id.button).isShown)
    }

    @Test
    fun registrationDialogWithNoEntriesShowsBothButtons() {
        // With no registration entries at all, the dialog falls back to showing both buttons
        // rather than none.
        api.edit { it.getAsJsonObject("training").add("registration", JsonArray()) }
        openTrainingHome().rows().item(3).tap(R.id.registerCard)
        val dialog = dialog("RegisterDialog")
        assertTrue(dialog.findViewById<View>(R.id.studentRegister).isShown)
        assertTrue(dialog.findViewById<View>(R.id.registerOnCourse).isShown)
    }

    @Test
    fun aCourseOpensItsFiveTabsAndItsCardOpensTheRegistration() {
        // The second category's courses are emptied, so its page still shows the category name but
        // offers no moreInfoClick.
        api.edit { it.getAsJsonObject("training").getAsJsonArray("categories")[1].asJsonObject.add("courses", com.google.gson.JsonArray()) }
        var home = openTrainingHome()
        home.rows().item(4).tap(R.id.moreInfoClick, 1)
        val empty = waitPage<TrainingCoursesFragment>(2)
        assertTrue(empty.texts().contains("التصوير والمونتاج"))
        assertTrue(empty.all().none { it.id == R.id.moreInfoClick })
        main.onBackPressed()

        // Back returns to the training home, whose page and rows are waited for and looked up anew
        // before the first category is opened.
        home = waitPage<TrainingHomeFragment>(4)
        home.rows().item(4).tap(R.id.moreInfoClick, 0)
        val courses = waitPage<TrainingCoursesFragment>(2).rows().item(2)
        // Item 2 of the first category's page lists two courses, each followed by its
        // more-information text; nth 1 below opens the second course.
        assertEquals(listOf("أساسيات التقديم التلفزيوني", "المزيد من المعلومات", "الإلقاء الإذاعي", "المزيد من المعلومات"), courses.texts())
        courses.tap(R.id.moreInfoClick, 1)

        val info = waitPage<TrainingCoursesMoreInfoFragment>()
        assertTrue(info.texts().containsAll(listOf("الإلقاء الإذاعي", "أ. يوسف النقبي", "18:00", "استوديو الإذاعة")))
        val tabs = info.findViewById<TabLayout>(R.id.tabLayout)
        val texts = listOf("فن الصوت في الإذاعة.", "التحكم في طبقات الصوت.", "التنفس، مخارج الحروف، الارتجال.",
            "تسجيل عينة صوتية احترافية.", "ثماني ساعات في استوديو الإذاعة.")
        assertEquals(listOf("المقدمة", "الأهداف", "المحتوى", "فوائد الدورة", "تفاصيل اخرى"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Each tab is selected in turn, and its text must be the only text of a resumed
        // TextContentFragment; requiring isResumed passes over fragments kept for other tabs.
        texts.forEachIndexed { i, text ->
            tabs.getTabAt(i)!!.select()
            waitFor("tab $i") { main.screen!!.childFragmentManager.fragments.any { it is TextContentFragment && it.isResumed && it.view!!.texts() == listOf(text) } }
        }

        // The course page's card opens the same registration dialog, here with both buttons shown.
        info.tap(R.id.cardMoreInfo)
        val dialog = dialog("RegisterDialog")
        assertTrue(dialog.findViewById<View>(R.id.studentRegister).isShown && dialog.findViewById<View>(R.id.registerOnCourse).isShown)
        dialog.tap(R.id.registerOnCourse)
        val form = waitPage<TrainingRegisterCourseFragment>(1).rows().item(1)
        assertTrue(form.texts().contains("بيانات الجهة"))
        // R.id.button is the back button beside send, which the course form has; it must return to
        // the course page.
        form.tap(R.id.button)
        waitPage<TrainingCoursesMoreInfoFragment>()
    }

    @Test
    fun studentFormSendsEveryElementTypeWithAnImageFromTheGallery() {
        var form = openForm(R.id.studentRegister)
        mapOf("الاسم الكامل" to "سارة أحمد", "البريد الإلكتروني" to "sara@example.com", "رقم الهاتف" to "0501234567")
            .forEach { (name, text) -> form.field(name).setText(text) }
        form.option("أنثى").performClick()
        // Index 1 of the spinner is sent below as course_id 12.
        form.all().filterIsInstance<Spinner>().single().setSelection(1)
        form.option("التلفزيون").performClick()
        form.option("وسائل التواصل").performClick()
        chooseFile(form, DialogInterface.BUTTON_POSITIVE)
        pick(image())

        // The form row is looked up again after the picker result instead of reusing form.
        form = send(main.screen!!.view!!.rows().item(1), "student")
        val sent = api.forms("training-center/student/registration").single()
        assertEquals(emptyMap<String, List<String>>(), sent.errors)
        // Gender 2 for أنثى and source "1,3" for the two sources picked show that option values
        // are sent, with check box values joined by commas.
        assertEquals(listOf("سارة أحمد", "sara@example.com", "0501234567", "2", "12", "1,3"),
            listOf("full_name", "email", "phone", "gender", "course_id", "source").map { sent.field(it) })
        assertEquals("id_copy", sent.files.single().field)
        // The picked photo.png arrives under the id_copy field with a .jpg file name.
        assertTrue(sent.files.single().fileName.endsWith(".jpg"))
        assertSuccessDialogGoesBackTo(TrainingHomeFragment::class.java)
    }

    @Test
    fun aGenderPickedBeforeARefusedSendGivesWayToTheNextPick() {
        var form = openForm(R.id.studentRegister)
        // Picking أنثى and then having the send refused must not leave that box checked beside a
        // later pick of ذكر.
        form.option("أنثى").performClick()
        form = send(form, "student")
        form.option("ذكر").performClick()
        frames()
        assertEquals(listOf(true, false), listOf("ذكر", "أنثى").map { (form.option(it) as CompoundButton).isChecked })
    }

    @Test
    fun companyFormShowsTheFieldErrorsThenSendsWithAPdf() {
        // Only the entity name and a malformed email are filled, so ApiStandIn refuses the post,
        // and each error must show under its own field with no success dialog.
        var form = openForm(R.id.registerOnCourse)
        form.field("اسم الجهة").setText("شركة الأفق")
        form.field("البريد الإلكتروني").setText("not-an-email")
        form = send(form, "course")
        val refused = api.forms("training-center/course/registration").single()
        // company_name is missing from the errors because it was filled; email is there for its
        // format, not for being empty.
        assertEquals(setOf("contact_name", "email", "phone", "trainees", "days"), refused.errors.keys)
        assertNull(form.field("اسم الجهة").error)
        assertEquals("البريد الإلكتروني غير صحيح", form.field("البريد الإلكتروني").error)
        assertEquals(listOf(required, required), listOf("اسم المسؤول", "عدد المتدربين").map { form.field(it).error })
        assertNull(main.screen!!.childFragmentManager.findFragmentByTag("RegisterDialogOk"))

        fillCompany(form)
        // In these tests, the neutral button of the source chooser takes a document and is
        // answered with a PDF; the positive button is the gallery and the negative button the
        // camera.
        chooseFile(form, DialogInterface.BUTTON_NEUTRAL)
        // The file holds only a PDF header line and the end-of-file marker, enough for a file part
        // named .pdf.
        pick(File(main.cacheDir, "licence.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") })
        send(main.screen!!.view!!.rows().item(1), "course")
        // last() skips the refused send, which is recorded as well.
        val sent = api.forms("training-center/course/registration").last()
        assertTrue(sent.accepted)
        // course_id 11 is the course this form belongs to, and days "1" comes from the Sunday
        // option.
        assertEquals(listOf("شركة الأفق", "info@example.com", "11", "1"), listOf("company_name", "email", "course_id", "days").map { sent.field(it) })
        assertEquals("trade_license", sent.files.single().field)
        assertTrue(sent.files.single().fileName.endsWith(".pdf"))
        assertSuccessDialogGoesBackTo(TrainingHomeFragment::class.java)
    }

    @Test
    fun cameraAsksForItsPermissionThenSendsThePhoto() {
        val form = openForm(R.id.registerOnCourse)
        fillCompany(form)
        chooseFile(form, DialogInterface.BUTTON_NEGATIVE)
        // The camera choice first asks for CAMERA; the test answers by calling
        // onRequestPermissionsResult itself with a denial.
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Permission denied" }
        // After the denial, no capture intent has been started; startedFor also clears the queue
        // before the second try.
        assertEquals(emptyList<Any>(), startedFor(MediaStore.ACTION_IMAGE_CAPTURE))

        app.grantPermissions(Manifest.permission.CAMERA)
        chooseFile(form, DialogInterface.BUTTON_NEGATIVE)
        // With the permission granted, the same choice now starts ACTION_IMAGE_CAPTURE.
        val camera = startedFor(MediaStore.ACTION_IMAGE_CAPTURE).single()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The test writes the image to the EXTRA_OUTPUT URI itself and returns RESULT_OK with no
        // data, so the photo reaches the app only through that URI.
        main.contentResolver.openOutputStream(output)!!.use { it.write(image().readBytes()) }
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null)
        send(main.screen!!.view!!.rows().item(1), "course")
        val sent = api.forms("training-center/course/registration").single()
        assertTrue(sent.accepted)
        assertEquals("trade_license", sent.files.single().field)
        // The camera photo is sent as trade_license with a .jpg name.
        assertTrue(sent.files.single().fileName.endsWith(".jpg"))
        assertSuccessDialogGoesBackTo(TrainingHomeFragment::class.java)
    }
}
