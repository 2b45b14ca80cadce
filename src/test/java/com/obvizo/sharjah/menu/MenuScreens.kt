package com.obvizo.sharjah.menu

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.fragments.MenuFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Reaches the menu's screens as a user does: the bottom bar's menu item, then a menu entry. A tall screen shows whole lists. */
@Config(qualifiers = "w360dp-h1400dp")
abstract class MenuScreens : AppTestBase() {
    lateinit var main: MainActivity

    /** The fragment the nav host shows. */
    val screen: Fragment?
        get() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    inline fun <reified T : Fragment> waitScreen(): T {
        waitFor(T::class.java.simpleName) { frames(); (screen as? T)?.view?.isShown == true }
        return screen as T
    }

    /** Lets the main looper run a few frames (layout, throttled taps, posted values). */
    fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Starts the app and taps the bottom bar's menu item. */
    fun openMenu(): MenuFragment {
        main = startApp()
        main.findViewById<View>(R.id.bottomMenuMoreItem).performClick()
        return waitScreen()
    }

    /** Opens the menu and taps the entry titled [title]. */
    inline fun <reified T : Fragment> openEntry(title: String): T {
        openMenu()
        tap(title)
        return waitScreen()
    }

    fun <T : View> view(id: Int): T = main.findViewById(id)

    fun str(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    /** The view showing [text] in [root]. */
    fun find(text: String, root: View = main.window.decorView): View? = when {
        root is TextView && root.isShown && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(text, root.getChildAt(it)) }
        else -> null
    }

    /** Taps the view showing [text], through the nearest of its parents that takes taps. */
    fun tap(text: String, root: View = main.window.decorView) {
        var view: View? = find(text, root) ?: error("no \"$text\" on screen: ${main.texts()}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        frames()
    }

    /** Taps the view [id] of row [position] of [list], scrolled into view. */
    fun tapRow(list: RecyclerView, position: Int, id: Int) {
        list.scrollToPosition(position)
        waitFor("row $position") { frames(); list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        frames()
    }

    /** The texts of the dialog shown last. */
    fun dialogTexts(): List<String> = (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.isShowing }?.window?.decorView?.texts() ?: emptyList()

    /** Forgets the activities started so far. */
    fun forgetStarted() {
        while (app.nextStartedActivity != null) continue
    }
}
