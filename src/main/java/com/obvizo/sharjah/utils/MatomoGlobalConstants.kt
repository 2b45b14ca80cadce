/*
 * Holds the event and label strings for video-player analytics. Each value is a mutable var.
 */
package com.obvizo.sharjah.utils

object MatomoGlobalConstants {
    var PLAYER = "Player"
    var FIRST_QUARTILE = "first-quartile"
    var VIEW = "view"
    var FIRST_PLAY = "firstplay"
    var TIME_UPDATE = "timeupdate"
    var MIDPOINT = "midpoint"
    var THIRD_QUARTILE = "third-quartile"
    var QUALITY = "quality"
    var PAUSE = "pause"
    var ENDED = "ended"
    var DURATION = "duration"
    var BITRATE = "bitrate"
}
