/*
 * Tracks which of five bottom-navigation items is highlighted, with one Boolean LiveData per item
 * for the layout to observe. Each click handler clears all five flags, sets its own and broadcasts
 * a BottomNavEvent through MessageEventBus. highlightItem changes only the highlight and sends
 * nothing, so it can mirror a selection made elsewhere without raising another event.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.BottomNavEvent

class BottomNavigationViewModel : ViewModel() {

    val wasScheduleSelected = MutableLiveData<Boolean>()
    val wasHomeSelected = MutableLiveData<Boolean>()
    val wasLiveSelected = MutableLiveData<Boolean>()
    val wasProgramsSelected = MutableLiveData<Boolean>()
    val wasMoreSelected = MutableLiveData<Boolean>()

    /**
     * Uses postValue like the setters that follow it; a pending posted value is replaced by a
     * later post, so a false immediately followed by true reaches observers as just true.
     */
    fun deselectAll() {
        wasScheduleSelected.postValue(false)
        wasHomeSelected.postValue(false)
        wasProgramsSelected.postValue(false)
        wasLiveSelected.postValue(false)
        wasMoreSelected.postValue(false)
    }

    // Action codes are the same values the click handlers send in BottomNavEvent
    fun highlightItem(action: Int) {
        deselectAll()
        // Any unknown code leaves every item deselected.
        when (action) {
            BottomNavEvent.ACTION_SCHEDULER -> wasScheduleSelected.postValue(true)
            BottomNavEvent.ACTION_PROGRAMS -> wasProgramsSelected.postValue(true)
            BottomNavEvent.ACTION_LIVE -> wasLiveSelected.postValue(true)
            BottomNavEvent.ACTION_HOME -> wasHomeSelected.postValue(true)
            BottomNavEvent.ACTION_MORE -> wasMoreSelected.postValue(true)
        }
    }

    /**
     * The highlight is updated before the event is sent, so listeners reacting to the event find
     * Schedule already marked.
     */
    fun onScheduleItemClicked() {
        deselectAll()
        wasScheduleSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(BottomNavEvent.ACTION_SCHEDULER))
    }

    fun onHomeItemClicked() {
        deselectAll()
        wasHomeSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(BottomNavEvent.ACTION_HOME))
    }

    fun onLiveItemClicked() {
        deselectAll()
        wasLiveSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(BottomNavEvent.ACTION_LIVE))
    }

    fun onProgramsItemClicked() {
        deselectAll()
        wasProgramsSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(BottomNavEvent.ACTION_PROGRAMS))
    }

    fun onMoreItemClicked() {
        deselectAll()
        wasMoreSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(BottomNavEvent.ACTION_MORE))
    }
}
