/*
 * Loads the content of a final page from one of four endpoints and publishes it through LiveData
 * for a screen to observe. Each loader checks the connection manager's current value, sets
 * inProgress to true, then runs the API call on an IO thread and handles the result on the main
 * thread. On success it picks one entity out of the first block and posts it to
 * generalEndPageData. Otherwise it posts a RequestError tagged CONNECTION_ERROR or REQUEST_ERROR.
 * All subscriptions share one CompositeDisposable, which onCleared disposes so that pending calls
 * stop delivering.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageBlocksResponse
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity
import com.obvizo.sharjah.model.network.ApiRequestService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class GeneralFinalPageViewModel(var connectionDetector: ConnectionManager,var apiRequestService: ApiRequestService):ViewModel() {
    /**
     * All four loaders add their subscriptions here. Once it is disposed in onCleared, RxJava
     * disposes anything added later straight away.
     */
    private var compositeDisposable = CompositeDisposable()

    var inProgress = MutableLiveData<Boolean>()
    val requestError = MutableLiveData<RequestError>()
    val generalEndPageData = MutableLiveData<EndPageEntity>()
    val sultanPageSelectedTabPos = MutableLiveData<Int>()
    /**
     * Only getDefaultPageContent posts to this. It holds the first advertisement of the loaded
     * entity, or null when there is none.
     */
    val adsData = MutableLiveData<AdvertisementEntity>()


    /**
     * programId and type are passed unchanged to the request. Unlike the other loaders, this one
     * also posts an advertisement.
     */
    fun getDefaultPageContent(programId:String,type:String){
        // The check is written as == false, so a null value (state not yet known) still lets the
        // request go ahead. Only an explicit false returns early, and inProgress is not touched in
        // that case.
        if(connectionDetector.isConnected().value == false){
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }
        // postValue can be called from any thread and delivers on the main thread. If several
        // posts happen before delivery, only the last one is seen.
        inProgress.postValue(true)
        compositeDisposable.add(apiRequestService.getDefaultFinalPage(programId,type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    inProgress.postValue(false)
                    if(connectionDetector.isConnected().value == false){
                        // The connection is checked again after a failure, so a drop during the
                        // call is reported as CONNECTION_ERROR. No HTTP code exists on this path.
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    }else{
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                    }
                },
                onSuccess = {
                        response->
                    inProgress.postValue(false)
                    if(response.isSuccessful){
                        // This reads blocks[0].program[0], and a null or empty list at any step
                        // gives null. For example, blocks = [] yields null and leads to the error
                        // branch.
                        val endPage = response.body()?.blocks?.firstOrNull()?.program?.firstOrNull()
                        endPage?.let {
                            generalEndPageData.postValue(it)
                            // Null is posted when adsEntity is null or empty, which clears any
                            // advertisement from an earlier load.
                            adsData.postValue(it.adsEntity?.firstOrNull())
                        } ?: kotlin.run {
                            // A successful status with no usable entry is still reported as
                            // REQUEST_ERROR. It carries the status code, e.g. 200, but no message.
                            requestError.postValue(RequestError("REQUEST_ERROR",response.code()))
                        }
                    }else{
                        // For a non-2xx status, the error carries the code plus a message from the
                        // parsed body, if one is present.
                        requestError.postValue(RequestError("REQUEST_ERROR",response.code(),response.body()?.message))
                    }
                }
            ))
    }

    /**
     * This follows the same flow as getDefaultPageContent with no parameters. It reads news[0] and
     * leaves adsData unchanged.
     */
    fun getNewsPageContent(){
        if(connectionDetector.isConnected().value==false){
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }
        inProgress.postValue(true)
        compositeDisposable.add(apiRequestService.getNewsFinalPage()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    inProgress.postValue(false)
                    if(connectionDetector.isConnected().value == false){
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    }else{
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                    }
                },
                onSuccess = {
                        response->
                    inProgress.postValue(false)
                    if(response.isSuccessful){
                        val newsPage = response.body()?.blocks?.firstOrNull()?.news?.firstOrNull()
                        newsPage?.let { generalEndPageData.postValue(it) } ?: kotlin.run {
                            requestError.postValue(RequestError("REQUEST_ERROR",response.code()))
                        }
                    }else{
                        requestError.postValue(RequestError("REQUEST_ERROR",response.code(),response.body()?.message))
                    }
                }
            ))
    }

    /**
     * This follows the same flow, reading sultan[0] from the first block. adsData is not updated.
     */
    fun getSultanPageContent(){
        if(connectionDetector.isConnected().value==false){
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }
        inProgress.postValue(true)
        compositeDisposable.add(apiRequestService.getSultanFinalPage()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    inProgress.postValue(false)
                    if(connectionDetector.isConnected().value == false){
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    }else{
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                    }
                },
                onSuccess = {
                        response->
                    inProgress.postValue(false)
                    if(response.isSuccessful){
                        val sultanPage = response.body()?.blocks?.firstOrNull()?.sultan?.firstOrNull()
                        sultanPage?.let { generalEndPageData.postValue(it) } ?: kotlin.run {
                            requestError.postValue(RequestError("REQUEST_ERROR",response.code()))
                        }
                    }else{
                        requestError.postValue(RequestError("REQUEST_ERROR",response.code(),response.body()?.message))
                    }
                }
            ))
    }

    fun getMunshidPageContent(){
        if(connectionDetector.isConnected().value==false){
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }
        inProgress.postValue(true)
        compositeDisposable.add(apiRequestService.getMunshidFinalPage()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    inProgress.postValue(false)
                    if(connectionDetector.isConnected().value == false){
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    }else{
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                    }
                },
                onSuccess = {
                        response->
                    inProgress.postValue(false)
                    if(response.isSuccessful){
                        // munshid is used as it is, with no firstOrNull, so here it is a single
                        // entity rather than a list.
                        val munshidPage = response.body()?.blocks?.firstOrNull()?.munshid
                        munshidPage?.let { generalEndPageData.postValue(it) } ?: kotlin.run {
                            requestError.postValue(RequestError("REQUEST_ERROR",response.code()))
                        }
                    }else{
                        requestError.postValue(RequestError("REQUEST_ERROR",response.code(),response.body()?.message))
                    }
                }
            ))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels any requests still in flight, so their callbacks no longer post to the
        // LiveData fields after the ViewModel is cleared.
        if(!compositeDisposable.isDisposed) compositeDisposable.dispose()
    }
}
