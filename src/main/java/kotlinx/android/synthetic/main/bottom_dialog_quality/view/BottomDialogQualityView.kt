// Written by hand in the form kotlin-android-extensions would generate for layout bottom_dialog_quality
// (view form; the plugin cannot run in this build).
package kotlinx.android.synthetic.main.bottom_dialog_quality.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R

val View.qualityRV: RecyclerView get() = findViewById(R.id.qualityRV)
