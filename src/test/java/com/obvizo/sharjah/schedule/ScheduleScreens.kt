package com.obvizo.sharjah.schedule

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.fragments.TvScheduleFragment

/** Reaches the schedule area's screens as a user does, from the app's start. */
abstract class ScheduleScreens : AppTestBase() {
    /** Starts the app and taps the bottom bar's item [id]. */
    inline fun <reified T : Fragment> openFromBottomBar(id: Int): T {
        startApp()
        main.findViewById<View>(id).performClick()
        return waitScreen()
    }

    /** The list [id] in [root], once it shows at least [count] items. */
    fun list(root: View, id: Int, count: Int = 1): RecyclerView {
        val list = root.findViewById<RecyclerView>(id)
        waitFor("$count items in ${root.resources.getResourceEntryName(id)}") { list.isShown && list.childCount >= count }
        return list
    }

    /** Lets the requests a tap started complete and the screen settle. */
    fun settle() {
        Thread.sleep(1200)
        waitFor("the screen") { true }
    }

    /** The guide's day page on screen (its programme list): the resumed one, as the next day's page is laid out (and shown) beside it. */
    fun TvScheduleFragment.dayPage(): RecyclerView = dayPageOrNull()!!

    fun TvScheduleFragment.dayPageOrNull(): RecyclerView? =
        childFragmentManager.fragments.firstOrNull { it.isResumed && it.view?.isShown == true }?.view?.findViewById(R.id.scheduleProgramRV)

    /** Opens the guide from the bottom bar and waits until its day page shows today's programmes. */
    fun openGuide(): TvScheduleFragment {
        val guide = openFromBottomBar<TvScheduleFragment>(R.id.bottomMenuScheduleItem)
        waitFor("today's programmes") { (guide.dayPageOrNull()?.childCount ?: 0) > 0 }
        return guide
    }

    /** Whether item [position] of a day's list shows its bell lit (the reminder set). */
    fun bellLit(list: RecyclerView, position: Int): Boolean {
        val layout = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ViewGroup>(R.id.scheduleProgramItemReminderLayout)
        val bell = layout.getChildAt(0) as ImageView
        return bell.colorFilter == PorterDuffColorFilter(ContextCompat.getColor(main, R.color.orange), PorterDuff.Mode.SRC_ATOP)
    }
}
