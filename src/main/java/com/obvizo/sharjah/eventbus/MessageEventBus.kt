/*
 * Broadcasts EventModel objects through one shared PublishSubject; send pushes events, and only
 * observers already subscribed through toObservable receive them, without replay.
 */
package com.obvizo.sharjah.eventbus

import com.obvizo.sharjah.eventbus.eventmodels.EventModel

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object MessageEventBus {
    private val bus: PublishSubject<EventModel>
    fun send(event: EventModel) {
        bus.onNext(event)
    }

    fun toObservable(): Observable<EventModel> {
        return bus
    }

    init {
        bus = PublishSubject.create<EventModel>()
    }
}
