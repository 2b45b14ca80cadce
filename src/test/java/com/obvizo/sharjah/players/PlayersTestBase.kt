package com.obvizo.sharjah.players

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.application.SbaApplication
import com.obvizo.sharjah.view.activities.MainActivity
import org.robolectric.RuntimeEnvironment

/** Opens the players as the app does and reads what they show or hand on. */
abstract class PlayersTestBase : AppTestBase() {
    /** The analytics stand-in the app's services report to. */
    val tracker get() = (RuntimeEnvironment.getApplication() as SbaApplication).getTracker()!!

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
}
