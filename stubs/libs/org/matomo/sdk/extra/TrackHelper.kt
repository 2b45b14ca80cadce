/*
 * Stand-in for the Matomo Android SDK's TrackHelper (org.matomo.sdk.extra): builds an event hit on a
 * copy of the given base TrackMe and hands it to the Tracker, which keeps it (see Matomo.kt).
 */
package org.matomo.sdk.extra

import org.matomo.sdk.QueryParams
import org.matomo.sdk.TrackMe
import org.matomo.sdk.Tracker

class TrackHelper private constructor(private val base: TrackMe?) {

    fun event(category: String, action: String): EventBuilder = EventBuilder(base, category, action)

    class EventBuilder(private val base: TrackMe?, private val category: String, private val action: String) {
        private var name: String? = null
        private var value: Float? = null

        fun name(name: String?): EventBuilder = apply { this.name = name }

        fun value(value: Float?): EventBuilder = apply { this.value = value }

        /** A null tracker drops the event. */
        fun with(tracker: Tracker?) {
            val trackMe = (if (base != null) TrackMe(base) else TrackMe())
                .set(QueryParams.EVENT_CATEGORY, category)
                .set(QueryParams.EVENT_ACTION, action)
                .set(QueryParams.EVENT_NAME, name)
                .set(QueryParams.EVENT_VALUE, value?.toString())
            tracker?.track(trackMe)
        }
    }

    companion object {
        fun track(base: TrackMe?): TrackHelper = TrackHelper(base)
    }
}
