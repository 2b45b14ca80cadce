/*
 * Loads the training home page from the API and exposes it to observers through LiveData.
 * getHomePage runs the request on the IO scheduler and delivers the result on the main thread. On
 * success it posts the header of the last block named "header" and then the full block list;
 * failures become RequestError values. The request subscription is held in a CompositeDisposable
 * that onCleared disposes.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.Header
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getErrorMessage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class TrainingHomeViewModel(
    var apiRequestService: ApiRequestService,
    var sharedPreferencesManager: SharedPreferencesManager,
    var connectionDetector: ConnectionManager
) : ViewModel() {

    /**
     * Holds every in-flight request subscription so onCleared can cancel them together.
     */
    private var compositeDisposable = CompositeDisposable()

    var inProgress: MutableLiveData<Boolean> = MutableLiveData()
    val requestError = MutableLiveData<RequestError>()
    val blocksList = MutableLiveData<ArrayList<TrainingBlockEntity>>()
    val headerLiveData = MutableLiveData<Header>()

    fun getHomePage() {
        // Only an explicit false skips the request, so a null connection value lets it run. A
        // skipped call posts nothing, so observers see neither progress nor an error.
        if (connectionDetector.isConnected().value == false) {
            return
        }
        inProgress.postValue(true)
        val single = apiRequestService.getTrainingHomePage()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val disposable = single.subscribeBy(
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
                    it.body()?.let {
                        it.blocks?.let {
                            // findLast picks the last match, so with two "header" blocks the
                            // second block's header is used.
                            it.findLast {
                                it.blockName == "header"
                            }?.header.let {
                                headerLiveData.postValue(it)
                            }
                            // The whole list is posted, header block included; a null body or null
                            // blocks posts nothing, with inProgress already reset.
                            blocksList.postValue(it)
                        }
                    }
                } else {
                    requestError.postValue(
                        RequestError(
                            "REQUEST_ERROR",
                            code = it.code(),
                            message = it.errorBody()?.getErrorMessage()
                        )
                    )
                }
            }
        )
        compositeDisposable.add(disposable)
    }


    override fun onCleared() {
        super.onCleared()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }
}
