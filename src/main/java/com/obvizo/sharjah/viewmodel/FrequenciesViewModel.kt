/*
 * Loads broadcast channels and their frequencies through ApiRequestService and reports results,
 * loading state and errors through LiveData for observers. getScheduleChannels fetches the channel
 * list, requests frequencies for each channel in the first block, and attaches each result to its
 * channel before posting the list. getFrequencies fetches one channel's frequencies and posts them
 * to the tv or radio LiveData. Both methods do network work on the io scheduler, deliver results
 * on the main thread, and keep their subscriptions in a CompositeDisposable that is disposed in
 * onCleared.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class FrequenciesViewModel(var apiRequestService: ApiRequestService, var connectionDetector: ConnectionManager) : ViewModel() {

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    var inProgress = MutableLiveData<Boolean>()
    val requestError = MutableLiveData<RequestError>()
    val channels = MutableLiveData<ArrayList<ScheduleChannel>>()
    val tvFrequencies = MutableLiveData<ArrayList<FrequenciesEntity>>()
    val radioFrequencies = MutableLiveData<ArrayList<FrequenciesEntity>>()

    fun getScheduleChannels() {
        // Only an explicit false stops the call, and then nothing is posted, so observers get
        // neither a progress change nor an error. A null connectivity value still lets the request
        // go ahead.
        if (connectionDetector.isConnected().value == false) {
            return
        }
        inProgress.postValue(true)

        var disposable =
            apiRequestService.getScheduleChannelsList()
                .flatMap {
                    // Only the channels of the first block get frequencies attached.
                    val channelList = it.body()?.blocks?.firstOrNull()?.channels

                    // flatMapCompletable can run the per-channel requests concurrently. andThen
                    // re-emits the original response only after every request completes, and a
                    // single failed request sends the whole chain to onError.
                    Observable.fromIterable(channelList)
                        .flatMapCompletable { channelObject ->
                            return@flatMapCompletable apiRequestService.getFrequencies(channelObject.id
                                ?: "", channelObject.type ?: "")
                                .doOnSuccess { frequenciesResponse ->
                                    run {
                                        // This changes the channel object inside the original
                                        // response, which is how the list posted in onSuccess
                                        // carries frequencies. The value becomes null when the
                                        // reply has no block.
                                        channelObject.frequencies = frequenciesResponse.body()?.blocks?.firstOrNull()?.frequencies
                                    }
                                }
                                .ignoreElement()
                        }
                        .andThen(Single.just(it))
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        inProgress.postValue(false)
                        if (connectionDetector.isConnected().value == false) {
                            // Connectivity is checked again when the error arrives. A false value
                            // gives CONNECTION_ERROR, and anything else gives REQUEST_ERROR.
                            requestError.postValue(RequestError("CONNECTION_ERROR"))
                        } else {
                            requestError.postValue(RequestError("REQUEST_ERROR"))
                        }
                    },
                    onSuccess = {
                        inProgress.postValue(false)
                        if (it.isSuccessful) {
                            val list = it.body()?.blocks?.firstOrNull()?.channels
                            if (list != null) {
                                this.channels.postValue(list)
                            } else {
                                // A successful HTTP reply with no first block or no channel list
                                // is still reported as an error, along with its status code.
                                requestError.postValue(RequestError("REQUEST_ERROR", it.code()))
                            }
                        } else {
                            requestError.postValue(RequestError("REQUEST_ERROR", it.code(), it.body()?.message))
                        }
                    })

        compositeDisposable.add(disposable)
    }

    fun getFrequencies(channelId: String, channelType: String) {
        if (connectionDetector.isConnected().value == false) {
            return
        }
        inProgress.postValue(true)

        var disposable =
            apiRequestService.getFrequencies(channelId, channelType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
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
                            // apply runs validateData on the first block when one exists. A
                            // missing body, block or frequency list gives an empty list, so
                            // observers get an empty list instead of an error.
                            val list = it.body()?.blocks?.firstOrNull().apply {
                                this?.validateData()
                            }?.frequencies ?: arrayListOf()
                            // map is used only for its side effect of stamping each entry with the
                            // requested type. Its result is discarded.
                            list.map {
                                it.type = channelType
                            }
                            // Any type other than exactly "tv", such as "radio", goes to
                            // radioFrequencies.
                            if (channelType == "tv") {
                                tvFrequencies.postValue(list)
                            } else {
                                radioFrequencies.postValue(list)
                            }
                        } else {
                            requestError.postValue(RequestError("REQUEST_ERROR", it.code(), it.body()?.message))
                        }
                    })

        compositeDisposable.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        if (compositeDisposable.isDisposed == false) {
            // Disposing cancels requests still in flight, so their callbacks do not post after the
            // ViewModel is cleared.
            compositeDisposable.dispose()
        }
    }
}
