/*
 * Fetches map location data and exposes the first returned block, with its first location as the
 * initial selection. getLocations reports an offline state straight away. Otherwise it runs one
 * request whose result or failure is posted to the LiveData fields, with inProgress framing the
 * call. onCleared disposes the pending subscription.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.locations_blocks.LocationEntity
import com.obvizo.sharjah.model.entities.locations_blocks.LocationsBlock
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class LocationsViewModel(var connectionDetector: ConnectionManager,var apiRequestService: ApiRequestService): ViewModel() {

    private var compositeDisposable = CompositeDisposable()

    var inProgress = MutableLiveData<Boolean>()
    val requestError = MutableLiveData<RequestError>()
    val locationsData = MutableLiveData<LocationsBlock>()
    /**
     * Starts as the first location of the block and is posted as null when that block has no
     * locations.
     */
    val selectedLocation = MutableLiveData<LocationEntity>()

    //get Locations map data
    fun getLocations(){

        // Unlike the home screen, being offline here is reported as CONNECTION_ERROR before any
        // request is made.
        if (connectionDetector.isConnected().value == false){
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }

        inProgress.postValue(true)
        compositeDisposable.add(apiRequestService.getLocations()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = { error ->
                    inProgress.postValue(false)
                    if(connectionDetector.isConnected().value == false)
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    else
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                },onSuccess = {
                    inProgress.postValue(false)
                    if(it.isSuccessful) {
                        // Only the first block is used, and any further blocks in the response are
                        // ignored.
                        it.body()?.blocks?.firstOrNull()?.let {
                            locationsData.postValue(it)
                            selectedLocation.postValue(it.locations?.firstOrNull())
                        } ?: run {
                            // Here it refers to the response, because the run block sits outside
                            // the let. This path covers a successful response that has no body or
                            // an empty block list.
                            requestError.postValue(RequestError("REQUEST_ERROR", it.code()))
                        }
                    }else{
                        requestError.postValue(RequestError("REQUEST_ERROR", it.code(),it.body()?.message))
                    }
                })
        )
    }


    override fun onCleared() {
        super.onCleared()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }
}
