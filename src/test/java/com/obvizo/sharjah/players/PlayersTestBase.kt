package com.obvizo.sharjah.players

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.application.SbaApplication
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.adapters.recycler.TopProgramsAdapter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Opens the players as the app does and reads what they show or hand on. */
abstract class PlayersTestBase : AppTestBase() {
    /** The analytics stand-in the app's services report to. */
    val tracker get() = (RuntimeEnvironment.getApplication() as SbaApplication).getTracker()!!

    /** Runs the activity the app started last (of [type]). */
    fun <T : Activity> open(type: Class<T>, intent: Intent = nextStarted(type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Lets [n] frames of 100 ms pass on the main looper (animations, timers, posted values). */
    fun frames(n: Int = 1) = repeat(n) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Taps item [position] of this list (its view [id] when given). */
    fun RecyclerView.tap(position: Int, id: Int? = null) {
        scrollToPosition(position)
        waitFor("item $position") { frames(); findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.let { if (id == null) it else it.findViewById(id) }.performClick()
        frames()
    }

    /** The text the app handed to the share chooser. */
    fun sharedText(): String? =
        nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)

    /** Opens the live sheet from the bottom bar and taps its channel [position]. */
    fun MainActivity.tapLiveChannel(position: Int) {
        findViewById<View>(R.id.bottomMenuLiveItem).performClick()
        val grid = findViewById<RecyclerView>(R.id.recycler)
        waitFor("the live channels") { (grid.adapter?.itemCount ?: 0) > position }
        grid.tap(position, R.id.scheduleChannelImg)
    }

    /** Taps home's card of the top programme of [type] and returns the page it opens. */
    fun MainActivity.openTopProgram(type: String): Fragment {
        fun page() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        val home = page()
        val list = window.decorView.all().filterIsInstance<RecyclerView>().first { it.adapter is TopProgramsAdapter }
        list.tap((list.adapter as TopProgramsAdapter).programs!!.indexOfFirst { it.type == type }, R.id.topProgramItemLayout)
        waitFor("the page of $type") { page() !== home && page().view != null }
        return page()
    }
}
