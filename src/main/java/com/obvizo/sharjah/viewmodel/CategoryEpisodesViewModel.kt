/*
 * Fetches one category's episode list through ApiRequestService and exposes the outcome as
 * LiveData. Each call checks connectivity, sets inProgress, and runs the request on the IO
 * scheduler with results observed on the main thread. On success the first block's episodes go to
 * episodesData. Every failure, including a body with no usable data, posts a RequestError tagged
 * CONNECTION_ERROR or REQUEST_ERROR. Subscriptions live in one CompositeDisposable that onCleared
 * disposes.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageBlocksResponse
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EpisodeEntity
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class CategoryEpisodesViewModel(
    var connectionDetector: ConnectionManager,
    var apiRequestService: ApiRequestService
) : ViewModel() {
    /**
     * Holds every in-flight request so onCleared can cancel them together.
     */
    private var compositeDisposable = CompositeDisposable()
    var inProgress = MutableLiveData<Boolean>()
    val requestError = MutableLiveData<RequestError>()
    val episodesData = MutableLiveData<ArrayList<EpisodeEntity>>()

    fun getEpisodesListByCategory(categoryId: String) {
        // Only an explicit false counts as offline; a null connectivity value lets the request go
        // ahead.
        if (connectionDetector.isConnected().value == false) {
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }
        inProgress.postValue(true)
        compositeDisposable.add(apiRequestService.getEpisodesByCategory(categoryId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onSuccess = { response: Response<EndPageBlocksResponse> ->
                inProgress.postValue(false)
                if (response.isSuccessful) {
                    // A null anywhere in this chain (no body, no blocks, an empty block list or
                    // null episodes) falls to the run branch. A 2xx such as 200 with no usable
                    // data is therefore reported as REQUEST_ERROR carrying that code.
                    response.body()?.blocks?.firstOrNull()?.episodes?.let {
                        episodesData.postValue(it)
                    } ?: run {
                        requestError.postValue(
                            RequestError(
                                "REQUEST_ERROR",
                                response.code()
                            )
                        )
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
                    // A failure while the connection reads offline is reported as
                    // CONNECTION_ERROR; any other throwable becomes a REQUEST_ERROR with no code.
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

    override fun onCleared() {
        super.onCleared()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }
}
