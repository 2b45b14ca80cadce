/*
 * Loads a device's notification list and updates a program reminder through ApiRequestService,
 * publishing results in LiveData fields for the UI. Each call returns early when ConnectionManager
 * reports false. Otherwise it runs the request on the Rx io scheduler, delivers the result on the
 * main thread and adds the subscription to a shared CompositeDisposable, which onCleared disposes.
 * The two calls have separate progress flags but share requestError.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.notifications.NotificationModel
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgram
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class NotificationsViewModel
    (
    var apiRequestService: ApiRequestService,
    var sharedPreferencesManager: SharedPreferencesManager,
    var connectionDetector: ConnectionManager
) : ViewModel() {
    // Disposing cancels any request still pending, so no callback posts into LiveData after the
    // ViewModel is cleared.
    override fun onCleared() {
        super.onCleared()
        if (!compositeDisposable.isDisposed)
            compositeDisposable.dispose()
    }


    private val compositeDisposable = CompositeDisposable()

    val inProgress = MutableLiveData<Boolean>()
    // Progress flag used only by updateProgramReminder, kept apart from inProgress so the reminder
    // action and the list load can show their own indicators.
    var reminderRemovingInProgress = MutableLiveData<Boolean>()
    val requestError = MutableLiveData<RequestError>()
    val scheduleProgram = MutableLiveData<ScheduleProgram>()
    val notifications = MutableLiveData<ArrayList<NotificationModel>>()

    fun getNotifications(deviceToken: String, uuid: String) {
        // Only an explicit false skips the request, and then nothing is posted; a null connection
        // value lets the request go ahead.
        if (connectionDetector.isConnected().value == false)
            return
        inProgress.postValue(true)
        val result = apiRequestService.getNotifications(deviceToken, uuid)
        // A thrown error here only clears inProgress and posts no requestError, unlike
        // updateProgramReminder.
        result.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeBy(onError = {
                inProgress.postValue(false)
            }, onSuccess = {
                inProgress.postValue(false)
                if (it.isSuccessful) {
                    // Only the first block's notifications are published, and only when present
                    val notificationList = it.body()?.blocks?.firstOrNull()?.notifications
                    if (notificationList != null)
                        notifications.postValue(notificationList)
                } else
                    requestError.postValue(
                        RequestError(
                            "REQUEST_ERROR",
                            it.code(),
                            it.body()?.message
                        )
                    )
            }).also { compositeDisposable.add(it) }
    }

    fun updateProgramReminder(
        programId: String,
        fcmToken: String, deviceId: String, type: String
    ) {
        if (connectionDetector.isConnected().value == false)
            return
        reminderRemovingInProgress.postValue(true)
        val result = apiRequestService
            .setReminder(programId, fcmToken, deviceId, type)
        // On a thrown error the connection state is checked again to choose CONNECTION_ERROR or
        // REQUEST_ERROR. A 2xx reply without a program still counts as a failure: a 200 with an
        // empty body posts RequestError("REQUEST_ERROR", 200).
        result.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeBy(onError = {
                reminderRemovingInProgress.postValue(false)
                if (connectionDetector.isConnected().value == false)
                    requestError.postValue(RequestError("CONNECTION_ERROR"))
                else
                    requestError.postValue(RequestError("REQUEST_ERROR"))
            }, onSuccess = {
                reminderRemovingInProgress.postValue(false)
                if (it.isSuccessful) {
                    val program = it.body()?.program
                    if (program != null)
                        scheduleProgram.postValue(program)
                    else
                        requestError.postValue(RequestError("REQUEST_ERROR", it.code()))
                } else
                    requestError.postValue(RequestError("REQUEST_ERROR", it.code(), it.body()?.message))
            }).also { compositeDisposable.add(it) }


    }
}
