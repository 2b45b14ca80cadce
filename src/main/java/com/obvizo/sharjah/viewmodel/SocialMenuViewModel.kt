/*
 * Loads social-menu data from the API and exposes it through LiveData. getSocialList checks
 * connectivity, flags progress, runs the request on an IO thread, and posts either the first
 * social entry or a RequestError. Every subscription goes into one CompositeDisposable, which
 * onCleared disposes, so a pending request is dropped once the ViewModel is cleared.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.menu_social.SocialEntity
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class SocialMenuViewModel(var connectionDetector: ConnectionManager, var apiRequestService: ApiRequestService) : ViewModel() {
    var inProgress = MutableLiveData<Boolean>()
    val social = MutableLiveData<SocialEntity>()
    val requestError = MutableLiveData<RequestError>()
    private var compositeDisposable = CompositeDisposable()

    fun getSocialList() {
        // Only an explicit false stops the call; a null connectivity value still lets the request
        // go out.
        if (connectionDetector.isConnected().value == false) {
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }

        inProgress.postValue(true)

        // Progress is reset on both paths. A thrown error becomes CONNECTION_ERROR if connectivity
        // reads false by then, otherwise REQUEST_ERROR, while an unsuccessful HTTP response
        // carries its status code.
        compositeDisposable.add(apiRequestService.getSocialForMenu()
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
                            when {
                                // Takes the first social of the first block; an empty or missing
                                // list at either level posts null rather than an error.
                                it.isSuccessful -> social.postValue(it.body()?.blocks?.firstOrNull()?.social?.firstOrNull())
                                else -> requestError.postValue(RequestError("REQUEST_ERROR", it.code()))
                            }
                        }
                ))
    }

    override fun onCleared() {
        super.onCleared()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }
}
