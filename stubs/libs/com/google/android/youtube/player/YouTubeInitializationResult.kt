/*
 * Stand-in for the YouTube Android Player API's initialization result (see YouTubeBaseActivity.kt).
 */
package com.google.android.youtube.player

enum class YouTubeInitializationResult {
    SUCCESS
}
