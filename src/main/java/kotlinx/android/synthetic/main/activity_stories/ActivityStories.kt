// Written by hand in the form kotlin-android-extensions would generate for layout activity_stories
// (the plugin cannot run in this build): one accessor per view the app reads.
package kotlinx.android.synthetic.main.activity_stories

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.obvizo.sharjah.R
import jp.shts.android.storiesprogressview.StoriesProgressView

val Activity.storiesViewPager: ViewPager get() = findViewById(R.id.storiesViewPager)
val Activity.storiesProgressContainer: StoriesProgressView get() = findViewById(R.id.storiesProgressContainer)
val Activity.leftRightClicksView: View get() = findViewById(R.id.leftRightClicksView)
val Activity.leftPartView: View get() = findViewById(R.id.leftPartView)
val Activity.rightPartView: View get() = findViewById(R.id.rightPartView)
val Activity.storiesShare: ImageView get() = findViewById(R.id.storiesShare)
