/*
 * Stand-in for the Matomo Android SDK (org.matomo.sdk, analytics): no registry serves it and no
 * analytics server is contacted here. The tracker keeps every event it is given, in order, so a
 * test can read them (Tracker.trackedEvents). Only the members the app calls are present.
 */
package org.matomo.sdk

import android.content.Context

class Matomo private constructor() {
    companion object {
        fun getInstance(context: Context): Matomo = Matomo()
    }
}

class TrackerBuilder private constructor() {
    fun build(matomo: Matomo): Tracker = Tracker()

    companion object {
        fun createDefault(apiUrl: String, siteId: Int): TrackerBuilder = TrackerBuilder()
    }
}

/** Keeps the tracked hits in memory instead of sending them to the analytics server. */
class Tracker {
    private val events = ArrayList<TrackMe>()

    val trackedEvents: List<TrackMe>
        get() = synchronized(events) { ArrayList(events) }

    fun track(trackMe: TrackMe) {
        synchronized(events) { events.add(trackMe) }
    }
}

/** One hit: query parameters by name. */
class TrackMe() {
    private val values = LinkedHashMap<String, String>()

    constructor(base: TrackMe) : this() {
        values.putAll(base.values)
    }

    fun set(key: String, value: String?): TrackMe {
        if (value == null) values.remove(key) else values[key] = value
        return this
    }

    fun set(key: QueryParams, value: String?): TrackMe = set(key.toString(), value)

    fun get(key: String): String? = values[key]
}

/** The tracking API's parameter names that the app and the event builder use. */
enum class QueryParams(private val key: String) {
    USER_ID("uid"),
    LINK("link"),
    EVENT_CATEGORY("e_c"),
    EVENT_ACTION("e_a"),
    EVENT_NAME("e_n"),
    EVENT_VALUE("e_v");

    override fun toString(): String = key
}
