/*
 * Fetches the player's channel list from the API and exposes progress, errors and the result
 * through LiveData. getChannelsList runs the request on the IO scheduler, handles it on the main
 * thread, and clears inProgress before posting channels or a RequestError. Subscriptions live in
 * one CompositeDisposable that onCleared disposes.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerChannelEntity
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class VideoPlayerViewModel(var connectionDetector: ConnectionManager, var apiRequestService: ApiRequestService):ViewModel() {

    //RXJava
    private val compositeDisposable = CompositeDisposable()

    var inProgress = MutableLiveData<Boolean>()

    val requestError = MutableLiveData<RequestError>()

    val channels = MutableLiveData<ArrayList<PlayerChannelEntity>>()

    fun getChannelsList(){
        // Only an explicit false stops the call; a null connectivity value still lets the request
        // go out.
        if (connectionDetector.isConnected.value == false) {
            return requestError.postValue(RequestError("CONNECTION_ERROR"))
        }

        inProgress.postValue(true)

        compositeDisposable.add(
            apiRequestService
                .getPlayerChannels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {
                    inProgress.postValue(false)
                    if (connectionDetector.isConnected.value == false) {
                        // Connectivity is checked again after a failure, so a dropped connection
                        // is reported as CONNECTION_ERROR rather than REQUEST_ERROR.
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    } else {
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                    }
                },
                    onSuccess = {
                        inProgress.postValue(false)
                        if (it.isSuccessful) {
                            // Only the first block's channels are used; a null body or null blocks
                            // count as size 0, so an empty list is posted.
                            if (( it.body()?.blocks?.size ?: 0) > 0) {
                                channels.postValue(it.body()?.blocks?.get(0)?.channels ?: arrayListOf())
                            } else {
                                channels.postValue(arrayListOf())
                            }
                        } else {
                            // A non-2xx response keeps its HTTP status, for example 404, in the
                            // error.
                            requestError.postValue(RequestError(type = "REQUEST_ERROR", code = it.code()))
                        }

                    })
        )

    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops any request still in flight from posting values after the ViewModel is
        // cleared.
        if (!compositeDisposable.isDisposed)
            compositeDisposable.dispose()
    }
}
