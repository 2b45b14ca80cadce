// Written by hand in the form kotlin-android-extensions would generate for layout activity_audio_player
// (the plugin cannot run in this build): one accessor per view the app reads.
package kotlinx.android.synthetic.main.activity_audio_player

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.obvizo.sharjah.R

/**
 * Each accessor below runs findViewById on every read and keeps nothing, so it finds a view only
 * once the activity has set a layout holding that id, and a view that has been replaced is found
 * anew.
 */
val Activity.exoPlayerAudioView: PlayerView get() = findViewById(R.id.exoPlayerAudioView)
val Activity.playerButtonBack: ImageView get() = findViewById(R.id.playerButtonBack)
val Activity.shareButton: ImageView get() = findViewById(R.id.shareButton)
val Activity.volumeButton: ImageButton get() = findViewById(R.id.volumeButton)
val Activity.rewButtonContainer: FrameLayout get() = findViewById(R.id.rewButtonContainer)
val Activity.playPauseButton: ImageButton get() = findViewById(R.id.playPauseButton)
val Activity.ffwdButtonContainer: FrameLayout get() = findViewById(R.id.ffwdButtonContainer)
val Activity.fullscreenButton: ImageButton get() = findViewById(R.id.fullscreenButton)
/**
 * The ids exo_position and exo_duration match the names ExoPlayer's control view looks up for its
 * position and duration texts, so these reach the texts the player fills in.
 */
val Activity.exo_position: TextView get() = findViewById(R.id.exo_position)
val Activity.exo_duration: TextView get() = findViewById(R.id.exo_duration)
val Activity.bottomSheetView: FrameLayout get() = findViewById(R.id.bottomSheetView)
val Activity.playerChannelsRecyclerView: RecyclerView get() = findViewById(R.id.playerChannelsRecyclerView)
