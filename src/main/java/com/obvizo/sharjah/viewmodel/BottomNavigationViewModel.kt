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

    fun deselectAll() {
        wasScheduleSelected.postValue(false)
        wasHomeSelected.postValue(false)
        wasProgramsSelected.postValue(false)
        wasLiveSelected.postValue(false)
        wasMoreSelected.postValue(false)
    }

    // Action codes are the same values the click handlers send in BottomNavEvent
    fun highlightItem(action: Int) {
        // postValue delivers only the last value per LiveData, so the false from deselectAll and
        // the true that follows collapse into a single true.
        deselectAll()
        // Any unknown code leaves every item deselected.
        when (action) {
            1 -> wasScheduleSelected.postValue(true)
            2 -> wasProgramsSelected.postValue(true)
            3 -> wasLiveSelected.postValue(true)
            4 -> wasHomeSelected.postValue(true)
            5 -> wasMoreSelected.postValue(true)
        }
    }

    fun onScheduleItemClicked() {
        deselectAll()
        wasScheduleSelected.postValue(true)
        // The order of these codes must match highlightItem: 1 schedule, 2 programs, 3 live, 4
        // home, 5 more.
        MessageEventBus.send(BottomNavEvent(1))
    }

    fun onHomeItemClicked() {
        deselectAll()
        wasHomeSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(4))
    }

    fun onLiveItemClicked() {
        deselectAll()
        wasLiveSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(3))
    }

    fun onProgramsItemClicked() {
        deselectAll()
        wasProgramsSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(2))
    }

    fun onMoreItemClicked() {
        deselectAll()
        wasMoreSelected.postValue(true)
        MessageEventBus.send(BottomNavEvent(5))
    }
}
