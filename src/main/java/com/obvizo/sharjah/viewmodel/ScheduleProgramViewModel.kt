/*
 * Fetches the page blocks for one schedule program through ApiRequestService and publishes them in
 * blocks, with inProgress and requestError for the UI. loadProgram checks the connection first,
 * runs the request on the io scheduler, delivers on the main thread and tracks the subscription in
 * a CompositeDisposable that onCleared disposes.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.schedule_program_blocks.ScheduleProgramPageBlock
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ScheduleProgramViewModel(
    var apiRequestService: ApiRequestService,
    var sharedPreferencesManager: SharedPreferencesManager,
    var connectionDetector: ConnectionManager
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    var inProgress = MutableLiveData<Boolean>()

    val requestError = MutableLiveData<RequestError>()
    val blocks = MutableLiveData<ArrayList<ScheduleProgramPageBlock>>()

    fun loadProgram(programId: String?, type: String?) {

        // Only an explicit false skips the load, and silently; a null connection value still sends
        // the request.
        if (connectionDetector.isConnected().value == false)
            return
        inProgress.postValue(true)

        val result = apiRequestService.getSchedulePrograms(programId, type)
        result.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeBy(onError = {
                inProgress.postValue(false)
                if (connectionDetector.isConnected().value == false)
                    requestError.postValue(RequestError("CONNECTION_ERROR"))
                else
                    requestError.postValue(RequestError("REQUEST_ERROR"))
            }, onSuccess = {
                inProgress.postValue(false)
                if (it.isSuccessful) {
                    // A non-2xx reply only clears inProgress and posts no error. A successful
                    // reply with no body posts null into blocks.
                    blocks.postValue(it.body()?.blocks)

                }

            }).also { compositeDisposable.add(it) }
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }




}
