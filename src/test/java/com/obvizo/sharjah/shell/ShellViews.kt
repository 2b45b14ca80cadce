package com.obvizo.sharjah.shell

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** This view and all below it, in layout order. */
fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

fun Activity.views(id: Int) = window.decorView.all().filter { it.id == id }

/** The destination MainActivity's nav host shows. */
fun Activity.destination() = Navigation.findNavController(this, R.id.nav_host_fragment).currentDestination!!

/** Lets the main looper run a few frames (layout after a scroll, posted values). */
fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** The item view at [position] of this list, scrolled into view. */
fun RecyclerView.item(position: Int): View {
    scrollToPosition(position)
    frames()
    return findViewHolderForAdapterPosition(position)!!.itemView
}
