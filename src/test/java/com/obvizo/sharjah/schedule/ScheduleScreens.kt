package com.obvizo.sharjah.schedule

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.mediarouter.app.MediaRouteButton
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.fragments.TvScheduleFragment
import org.junit.Before

/** Reaches the schedule area's screens as a user does, from the app's start. */
abstract class ScheduleScreens : AppTestBase() {
    lateinit var main: MainActivity

    /** The cast button keeps one receiver in a static field, registered with an earlier test's app. */
    @Before
    fun forgetCastReceiver() {
        MediaRouteButton::class.java.getDeclaredField("sConnectivityReceiver").apply { isAccessible = true }.set(null, null)
    }

    /** The screen the nav host shows. */
    val screen: Fragment?
        get() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    inline fun <reified T : Fragment> waitScreen(): T {
        waitFor(T::class.java.simpleName) { screen is T && screen!!.view != null }
        return screen as T
    }

    /** Starts the app and taps the bottom bar's item [id]. */
    inline fun <reified T : Fragment> openFromBottomBar(id: Int): T {
        main = startApp()
        main.findViewById<View>(id).performClick()
        return waitScreen()
    }

    /** The list [id] in [root], once it shows at least [count] items. */
    fun list(root: View, id: Int, count: Int = 1): RecyclerView {
        val list = root.findViewById<RecyclerView>(id)
        waitFor("$count items in ${root.resources.getResourceEntryName(id)}") { list.isShown && list.childCount >= count }
        return list
    }

    /** Taps the view [id] (or the whole item) of item [position] of [list]. */
    fun tapItem(list: RecyclerView, position: Int, id: Int? = null) {
        list.scrollToPosition(position)
        waitFor("item $position") { list.findViewHolderForAdapterPosition(position) != null }
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == null) item else item.findViewById(id)).performClick()
    }

    /** Lets the requests a tap started complete and the screen settle. */
    fun settle() {
        Thread.sleep(1200)
        waitFor("the screen") { true }
    }

    /** The views with id [id] under this view that are shown. */
    fun View.shown(id: Int): List<View> =
        (if (this.id == id && isShown) listOf(this) else emptyList()) +
            (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).shown(id) } else emptyList())

    /** The guide's day page on screen (its programme list). */
    fun TvScheduleFragment.dayPage(): RecyclerView =
        childFragmentManager.fragments.first { it.isResumed && it.view?.isShown == true }.view!!.findViewById(R.id.scheduleProgramRV)

    /** Opens the guide from the bottom bar and waits for today's programmes. */
    fun openGuide(): TvScheduleFragment {
        val guide = openFromBottomBar<TvScheduleFragment>(R.id.bottomMenuScheduleItem)
        waitFor("today's programmes") { guide.view!!.shown(R.id.scheduleProgramRV).any { (it as RecyclerView).childCount > 0 } }
        return guide
    }

    /** Whether item [position] of a day's list shows its bell lit (the reminder set). */
    fun bellLit(list: RecyclerView, position: Int): Boolean {
        val layout = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ViewGroup>(R.id.scheduleProgramItemReminderLayout)
        val bell = layout.getChildAt(0) as ImageView
        return bell.colorFilter == PorterDuffColorFilter(ContextCompat.getColor(main, R.color.orange), PorterDuff.Mode.SRC_ATOP)
    }
}
