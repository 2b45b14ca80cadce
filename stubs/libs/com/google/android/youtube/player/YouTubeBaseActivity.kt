/*
 * Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry
 * serves and whose host, the YouTube app, is not on this machine. The activity base is a plain
 * Activity; YouTubePlayerView records and shows the id of the video it is asked to play.
 */
package com.google.android.youtube.player

import android.app.Activity

open class YouTubeBaseActivity : Activity()
