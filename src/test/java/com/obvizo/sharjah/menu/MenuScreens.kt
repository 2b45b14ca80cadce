package com.obvizo.sharjah.menu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.view.fragments.MenuFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Reaches the menu's screens as a user does: the bottom bar's menu item, then a menu entry. A tall screen shows whole lists. */
@Config(qualifiers = "w360dp-h1400dp")
abstract class MenuScreens : AppTestBase() {
    /** Starts the app and taps the bottom bar's menu item. */
    fun openMenu(): MenuFragment {
        startApp()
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

    /** The texts of the dialog shown last. */
    fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.texts() ?: emptyList()

    /** Forgets the activities started so far. */
    fun forgetStarted() {
        while (app.nextStartedActivity != null) continue
    }
}
