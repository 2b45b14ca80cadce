/*
 * Loads channel listings and per-channel section programs through ApiRequestService and publishes
 * them as LiveData for observing screens. Both loads return silently when the connection reads
 * offline, set inProgress while running, and run on the IO scheduler with results observed on the
 * main thread. A channel list goes to one of two LiveData, depending on whether the caller was
 * opened from sharing. Programs go to programs. All subscriptions share one CompositeDisposable,
 * which getSectionChannelPrograms clears before each request and onCleared disposes.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.channels_section_blocks.SectionChannelResponse
import com.obvizo.sharjah.model.entities.channels_section_blocks.SectionProgram
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannelBlocksResponse
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class ChannelsSectionViewModel(
    var apiRequestService: ApiRequestService,
    var connectionDetector: ConnectionManager

) : ViewModel() {
    private var compositeDisposable = CompositeDisposable()
    var inProgress = MutableLiveData<Boolean>()
    val requestError = MutableLiveData<RequestError>()
    val channels = MutableLiveData<ArrayList<ScheduleChannel>>()
    /**
     * Receives the same payload as channels, but only when getScheduleChannels runs with
     * isOpenedFromSharing set, so sharing-driven lookups don't reach the normal channel-list
     * observers.
     */
    val channelsToCheckFromSharing = MutableLiveData<ArrayList<ScheduleChannel>>()
    val programs = MutableLiveData<ArrayList<SectionProgram>>()

    /**
     * Only the first block's channels are used. A non-successful response only resets inProgress
     * and posts neither data nor an error, while a thrown error posts CONNECTION_ERROR or
     * REQUEST_ERROR.
     */
    fun getScheduleChannels(isOpenedFromSharing: Boolean = false) {
        if (connectionDetector.isConnected().value == false) return
        inProgress.postValue(true)
        compositeDisposable.add(
            apiRequestService.getScheduleChannelsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onSuccess = { response: Response<ScheduleChannelBlocksResponse> ->
                    inProgress.postValue(false)
                    if (response.isSuccessful) {
                        response.body()?.blocks?.let {
                            if (it.size > 0) {
                                if (isOpenedFromSharing) {
                                    channelsToCheckFromSharing.postValue(it[0].channels)
                                } else {
                                    channels.postValue(it[0].channels)
                                }

                            }
                        }
                    }
                }, onError = {
                    inProgress.postValue(false)
                    if (connectionDetector.isConnected().value == false) {
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    } else {
                        requestError.postValue(
                            RequestError(
                                "REQUEST_ERROR"
                            )
                        )
                    }
                })
        )
    }


    fun getSectionChannelPrograms(channelId: String, type: String) {
        if (connectionDetector.isConnected().value == false) return
        inProgress.postValue(true)
        // clear() cancels any pending request, including an unfinished getScheduleChannels call,
        // so an older program list can't arrive after a newer one. Unlike dispose(), it leaves the
        // container usable for the add below.
        compositeDisposable.clear()
        compositeDisposable.add(
            apiRequestService.getChannelsSection(channelId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onSuccess = { response: Response<SectionChannelResponse> ->
                    inProgress.postValue(false)
                    if (response.isSuccessful) {
                        // An empty block list or null programs posts nothing, so observers keep
                        // the previous program list.
                        response.body()?.blocks?.firstOrNull()?.sectionPrograms?.let {
                            programs.postValue(it)
                        }
                    } else {
                        requestError.postValue(
                            RequestError(
                                "REQUEST_ERROR",
                                response.code(),
                                response.body()?.message
                            )
                        )
                    }
                }, onError = {
                    inProgress.postValue(false)
                    if (connectionDetector.isConnected().value == false) {
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    } else {
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                    }
                })
        )
    }


    override fun onCleared() {
        super.onCleared()
        // After dispose() the container disposes anything later added to it, so no request can
        // deliver results once the ViewModel is cleared.
        if (!compositeDisposable.isDisposed)
            compositeDisposable.dispose()
    }

}
