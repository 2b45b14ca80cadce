/*
 * Loads this screen's end-page content from the API once, when the ViewModel is built, and exposes
 * the results through LiveData fields. The request runs on the IO scheduler and its result is
 * handled on the main thread. The subscription is kept in a composite disposable, which onCleared
 * releases. A success publishes the first block's entity and its first advertisement. An offline
 * state, a failed call, an HTTP error or a missing block each publish a RequestError marked as a
 * connection or a request error.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageAlamWaAmalEntity
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class AlamWaAlanViewModel(var connectionDetector: ConnectionManager,
                          var apiRequestService: ApiRequestService)
    : ViewModel() {

    /**
     * Holds the request's subscription so that onCleared can cancel it if the ViewModel is cleared
     * before the response arrives.
     */
    private var compositeDisposable = CompositeDisposable()

    var inProgress: MutableLiveData<Boolean> = MutableLiveData()
    val requestError = MutableLiveData<RequestError>()
    val generalEndPageData = MutableLiveData<EndPageAlamWaAmalEntity>()
    /**
     * Nullable so that an entity with no ads, or an empty ads list, posts null instead of leaving
     * an older value in place.
     */
    val adsData = MutableLiveData<AdvertisementEntity?>()

    init {
        // Runs during construction, so both constructor arguments must already be usable at that
        // point.
        getAlamWaAmalPageContent()
    }


    fun getAlamWaAmalPageContent() {
            // An unknown connection state still attempts the request
            if (connectionDetector.isConnected().value != false) {
                inProgress.postValue(true)
                compositeDisposable.add(apiRequestService.getAlamWaAmalFinalPage()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onSuccess = { response ->
                                    inProgress.postValue(false)
                                    if (response.isSuccessful) {
                                        val endPageDataResponse = response.body()
                                        // Only the first block is read. For example, a 200
                                        // response with no blocks posts REQUEST_ERROR with code
                                        // 200.
                                        val endPageData = endPageDataResponse?.blocks?.firstOrNull()?.alamWaAmal
                                        if (endPageData != null) {
                                            generalEndPageData.postValue(endPageData)
                                            adsData.postValue(endPageData.adsEntity?.firstOrNull())
                                        } else {
                                            requestError.postValue(RequestError("REQUEST_ERROR", response.code()))
                                        }
                                    } else {
                                        // The error carries the HTTP code and any message found in
                                        // the parsed body.
                                        val message = response.body()?.message
                                        requestError.postValue(RequestError("REQUEST_ERROR", response.code(), message))
                                    }
                                },
                                onError = {
                                    inProgress.postValue(false)
                                    if (connectionDetector.isConnected().value == false)
                                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                                    else
                                        requestError.postValue(RequestError("REQUEST_ERROR"))
                                }
                        )
                )
            } else {
                // Reached only when the connection state is known to be false. No request is made
                // and inProgress is not changed.
                requestError.postValue(RequestError("CONNECTION_ERROR"))
            }
    }


    override fun onCleared() {
        super.onCleared()
        // After dispose, the composite disposes anything added to it, so a cleared ViewModel
        // cannot keep a new request running.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }
}
