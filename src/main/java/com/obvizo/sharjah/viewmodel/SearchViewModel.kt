/*
 * Runs keyword searches through ApiRequestService and publishes the latest response in block, with
 * inProgress and requestError for the UI. Each search subscription goes into a SerialDisposable
 * that is held inside the CompositeDisposable. Starting a new search therefore replaces the
 * previous subscription, and clearing the ViewModel disposes both.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.search.SearchRespounce
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class SearchViewModel(
    var connectionDetector: ConnectionManager,
    var apiRequestService: ApiRequestService
) : ViewModel() {
    override fun onCleared() {
        super.onCleared()

        if (!compositeDisposable.isDisposed)
            compositeDisposable.dispose()
    }

    private val compositeDisposable = CompositeDisposable()

    /**
     * Adding this to compositeDisposable means disposing the composite in onCleared also disposes
     * whichever search subscription this currently holds.
     */
    private val searchDisposable = SerialDisposable().also { compositeDisposable.add(it) }

    var inProgress = MutableLiveData<Boolean>()

    val requestError = MutableLiveData<RequestError>()
    val block = MutableLiveData<SearchRespounce>()


    fun search(key: String) {
        // Unlike the other loads, an explicit false posts CONNECTION_ERROR before returning. A
        // null connection value lets the search proceed.
        if (connectionDetector.isConnected().value == false) {
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }
        inProgress.postValue(true)

        // A new search cancels any earlier one still pending, so only the latest reply posts to
        // block. onCleared disposes any still pending.
        searchDisposable.set(apiRequestService.getSearch(key)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeBy(onError = {
                inProgress.postValue(false)
                if (connectionDetector.isConnected().value == false)
                    requestError.postValue(RequestError("CONNECTION_ERROR"))
                else
                    requestError.postValue(RequestError("REQUEST_ERROR"))
            }, onSuccess = {
                inProgress.postValue(false)
                if (it.isSuccessful) {
                    // The body is posted as is, so an empty body reaches observers as null.
                    // Non-2xx replies carry only the HTTP code and no message.
                    block.postValue(it.body())
                } else {
                    requestError.postValue(
                        RequestError(
                            "REQUEST_ERROR",
                            it.code()
                        )
                    )
                }

            })
        )
    }


}
