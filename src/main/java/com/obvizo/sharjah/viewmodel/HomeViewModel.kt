/*
 * Fetches the home page blocks and the latest-episode blocks together and merges them into one
 * list for the UI. getHomePage pairs the two responses and reports any failure through
 * requestError. On success it posts the header block to headerEntity and the remaining content
 * blocks to blocksList. inProgress is raised before the requests and lowered when the pair or an
 * error arrives, and onCleared disposes every held subscription.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.home_blocks.HeaderEntity
import com.obvizo.sharjah.model.entities.home_blocks.HomeBlockEntity
import com.obvizo.sharjah.model.entities.home_blocks.HomeBlocksResponse
import com.obvizo.sharjah.model.entities.latest_episode.Block
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class HomeViewModel(var apiRequestService: ApiRequestService, var sharedPreferencesManager: SharedPreferencesManager, var connectionDetector: ConnectionManager): ViewModel() {

    /**
     * Holds each request subscription so onCleared can cancel any that are still pending; once it
     * is disposed, anything added later is disposed at once.
     */
    private var compositeDisposable = CompositeDisposable()
    var inProgress = MutableLiveData<Boolean>()
    val requestError = MutableLiveData<RequestError>()
    val blocksList = MutableLiveData<ArrayList<HomeBlockEntity>>()
    val headerEntity = MutableLiveData<HeaderEntity>()

    //get home page list
    fun getHomePage(){

        // When offline this returns without posting an error or progress. A null connectivity
        // value does not count as offline, so the request still runs.
        if (connectionDetector.isConnected().value == false){
            return
        }

        inProgress.postValue(true);
        //only to get api requests in parallel
        val disposable = Observables.combineLatest(getHomePageSba(),getMarayaLatestEpisode()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t ->
                inProgress.postValue(false)

                // Both responses must be successful, so a failure of either one discards the
                // other. The error type depends on connectivity at the moment the result arrives.
                if(t==null || t.first==null || !t.first.isSuccessful || t.second==null || !t.second.isSuccessful){
                    inProgress.postValue(false)
                    if(connectionDetector.isConnected().value == false){
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    }else
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                    return@subscribe
                }
                // If the home response has no body or no block list, nothing is posted to
                // blocksList or requestError.
                t.first.body()?.blocks?.let{ blocks ->
                    blocks.findLast { it.blockName=="header" }?.header?.let {
                        headerEntity.postValue(it)
                    }

                    // Header blocks are shown through headerEntity rather than the list, and
                    // blocks without content are dropped. This runs before the insertion, so index
                    // 2 counts only the kept blocks.
                    blocks.removeIf { !it.hasContent() || it.blockName=="header" }

                    t.second.body()?.forEach {
                        if(it.block_type=="vod_latest_episodes") {
                            val i = HomeBlockEntity(blockName = "vod_latest_episodes",
                                    latestEpisode = it.items)
                            // This inserts at index 2 (the third slot), or at the end when fewer
                            // than two blocks remain. Each match is inserted at 2, so a later match lands
                            // ahead of an earlier one.
                            blocks.add(minOf(2, blocks.size),i)
                        }
                    }

                    blocksList.postValue(blocks)
                }


            }, { error ->
                inProgress.postValue(false)
                if(connectionDetector.isConnected().value == false){
                    requestError.postValue(RequestError("CONNECTION_ERROR",message =  error.message))
                }else
                    requestError.postValue(RequestError("REQUEST_ERROR",message = error.message))
            })

        disposable.addTo(compositeDisposable)
    }

    private fun getHomePageSba(): Observable<Response<HomeBlocksResponse>> {
        // Each request becomes an Observable so Observables.combineLatest can pair the two. It
        // emits a Pair only once both have produced a value, with first as the home response and
        // second as the latest episodes.
        return apiRequestService.getHomePage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).toObservable()
    }

    private fun getMarayaLatestEpisode(): Observable<Response<ArrayList<Block>>> {
        return apiRequestService.getMarayaLatestEpisode()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).toObservable()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling here keeps pending responses from posting into LiveData after the ViewModel
        // is cleared.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }


}
