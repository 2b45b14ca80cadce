/*
 * Loads the news list and turns it into two blocks for the view. One is a "selected" block holding
 * the chosen item, and the other is a "news" block with the full list. The chosen item is also
 * flagged inside the list. When the device is reported offline, the request is skipped silently. A
 * failed HTTP response takes its message from the error body.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getErrorMessage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class NewsViewModel(
    var apiRequestService: ApiRequestService,
    var sharedPreferencesManager: SharedPreferencesManager,
    var connectionDetector: ConnectionManager
) : ViewModel() {

    private var compositeDisposable = CompositeDisposable()
    /**
     * Set to true before the request and back to false on both success and error.
     */
    var inProgress: MutableLiveData<Boolean> = MutableLiveData()
    val requestError = MutableLiveData<RequestError>()
    /**
     * When posted, always holds exactly two blocks: the selected block first, then the news block.
     */
    val blocksList = MutableLiveData<ArrayList<TrainingBlockEntity>>()


    /**
     * A selectedItemId of -1 means no preference, and the first news item is chosen.
     */
    fun getNews(selectedItemId: Int) {
        // Unlike the subscription requests, going offline here posts no error and leaves
        // inProgress untouched.
        if (connectionDetector.isConnected().value == false) return

        inProgress.postValue(true)
        compositeDisposable.add(
            apiRequestService.getNewsNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        inProgress.postValue(false)
                        if (connectionDetector.isConnected().value == false)
                            requestError.postValue(RequestError("CONNECTION_ERROR"))
                        else
                            requestError.postValue(
                                RequestError(
                                    "REQUEST_ERROR"
                                )
                            )
                    },
                    onSuccess = { result ->
                        inProgress.postValue(false)

                        if (result.isSuccessful) {
                            // A null or empty body posts nothing at all, neither data nor an
                            // error.
                            if (result.body() != null && result.body()!!.size > 0) {
                                // Built with only the name "selected"; its selected item is filled
                                // in below.
                                val selectedBlock = TrainingBlockEntity("selected")
                                val newsBlock = TrainingBlockEntity(
                                    blockName = "news",
                                    news = result.body()
                                )
                                // Mark the requested item as selected, or the first one when none is requested
                                if (selectedItemId != -1)
                                    // Every item whose id matches is flagged, and the last match
                                    // ends up in selectedBlock. For example, with ids [3, 7, 9]
                                    // and selectedItemId 7, item 7 is flagged. If no id matches,
                                    // nothing is flagged and selectedBlock.selected keeps its
                                    // initial value.
                                    newsBlock.news?.forEach {
                                        if (it.id == selectedItemId) {
                                            it.selected = true
                                            selectedBlock.selected = it

                                        }
                                    }
                                else {
                                    // With an empty list this would do nothing, but the size check
                                    // above already rules that out.
                                    newsBlock.news?.firstOrNull()?.let {
                                        it.selected = true
                                        selectedBlock.selected = it
                                    }
                                }
                                blocksList.postValue(arrayListOf(selectedBlock, newsBlock))
                            }
                        } else
                            requestError.postValue(
                                RequestError(
                                    "REQUEST_ERROR",
                                    result.code(),
                                    result.errorBody()?.getErrorMessage()
                                )
                            )
                    }
                )
        )
    }

    /**
     * Cancels a news request that is still running so its callbacks no longer update this
     * ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }


}
