package com.obvizo.sharjah.utils.youtube

object YouTubeHelper {

    // The 11-character id after watch?v= (or &v=), youtu.be/, embed/, shorts/, live/ or v/
    private val videoIdPattern = Regex("""(?:[?&]v=|youtu\.be/|/embed/|/shorts/|/live/|/v/)([A-Za-z0-9_-]{11})""")

    /**
     * A link in none of those forms is handed back trimmed, so a bare video id passes through.
     */
    fun extractVideoIdFromUrl(url: String): String =
        videoIdPattern.find(url)?.groupValues?.get(1) ?: url.trim()
}
