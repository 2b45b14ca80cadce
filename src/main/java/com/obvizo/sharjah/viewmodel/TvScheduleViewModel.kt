/*
 * Fetches the list of TV schedule channels and publishes it through LiveData, optionally marking
 * the channel that matches a given schedule item. The request runs on the io scheduler and its
 * answer is handled on the main thread. inProgress and requestError report the request's state,
 * and onCleared disposes the shared CompositeDisposable to cancel a pending request.
 */
package com.obvizo.sharjah.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class TvScheduleViewModel(
        var apiRequestService: ApiRequestService,
        var sharedPreferencesManager: SharedPreferencesManager,
        var connectionDetector: ConnectionManager
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    var inProgress = MutableLiveData<Boolean?>()
    val requestError = MutableLiveData<RequestError?>()
    val channels = MutableLiveData<ArrayList<ScheduleChannel>?>()

    /**
     * With no selectedItem no channel is marked; earlier requests are not cancelled, so
     * overlapping calls can each post.
     */
    fun getScheduleChannels(selectedItem: ProgramsSchedule? = null){
        // Only an explicit false skips the request; a null connection value lets it proceed.
        if (connectionDetector.isConnected().value == false)
            return
        inProgress.postValue(true)
        compositeDisposable.add(
            apiRequestService.getScheduleChannelsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy (
                    onError = {
                        inProgress.postValue(false)
                        if (connectionDetector.isConnected().value == false) {
                            requestError.postValue(RequestError("CONNECTION_ERROR"))
                        } else {

                            requestError.postValue(RequestError("REQUEST_ERROR"))
                        }
                    },
                    onSuccess = {
                        inProgress.postValue(false)
                        if (it.isSuccessful) {
                            // Only the channels of the first block are used; a missing body, an
                            // empty blocks list or null channels posts nothing.
                            val channelslist = it.body()?.blocks?.firstOrNull()?.channels
                            Log.v("TvSchedule", "responsed " + channelslist?.size)
                            channelslist?.let { channels ->
                                // Mark the channel matching the selected schedule item
                                if (selectedItem != null) {
                                    // Matching is by exact name, every channel with that name is
                                    // marked rather than only the first, and channels that do not
                                    // match are left unchanged.
                                    channels.forEach {
                                        if (it.name == selectedItem.channelName) {
                                            it.isSelected = true
                                        }
                                    }
                                }
                                Log.v("TvSchedule", "posted] " + channels.size)
                                this.channels.postValue(channels)
                            }
                        } else {
                            // The error carries the HTTP status code and any message from the
                            // response body; the channel list keeps its previous value.
                            requestError.postValue(RequestError("REQUEST_ERROR", it.code(), it.body()?.message))
                        }
                    }

                )
        )
    }


    /**
     * Declared public, so code outside the ViewModel can call it; disposing cancels the pending
     * channel request.
     */
    public override fun onCleared() {
        super.onCleared()

        if (!compositeDisposable.isDisposed){
            compositeDisposable.dispose()
        }
    }


}
