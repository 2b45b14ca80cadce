/*
 * Fetches the course blocks for one slider item and publishes them with a header block, built from
 * that slider, in front. getCourses runs the request on an IO thread and posts progress, the block
 * list or a RequestError. Its subscriptions are disposed together in onCleared.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.Header
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getErrorMessage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class TrainingCoursesViewModel(var apiRequestService: ApiRequestService,
                               var sharedPreferencesManager: SharedPreferencesManager,
                               var connectionDetector: ConnectionManager) : ViewModel() {
    var inProgress = MutableLiveData<Boolean>()
    val blocksList = MutableLiveData<ArrayList<TrainingBlockEntity>>()
    val requestError = MutableLiveData<RequestError>()
    private var compositeDisposable = CompositeDisposable()

    fun getCourses(slider: Slider) {
        // Unlike the error path below, being offline before the call posts nothing: no progress
        // flag and no error.
        if (connectionDetector.isConnected().value == false) {
            return
        }

        inProgress.postValue(true)

        compositeDisposable.add(apiRequestService.getTrainingCourse(slider.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onSuccess = {
                            inProgress.postValue(false)
                            if (it.isSuccessful) {
                                // If the body or its blocks are null, nothing is posted, although
                                // progress has already been reset.
                                it.body()?.blocks?.apply {
                                    // Inserts at index 0 a header_non_image block whose header
                                    // reuses the slider's image path and wraps a new Slider with
                                    // id 0 and the same title and image. The mutated list itself
                                    // is then posted.
                                    add(0, TrainingBlockEntity("header_non_image", header = Header(slider.imagePath, arrayListOf(Slider(0, slider.title, slider.imagePath)))))
                                    blocksList.postValue(this)
                                }
                            } else requestError.postValue(RequestError("REQUEST_ERROR", it.code(), it.errorBody()?.getErrorMessage()))
                        },
                        onError = {
                            inProgress.postValue(false)
                            if (connectionDetector.isConnected().value == false) {
                                // A thrown error is classed by connectivity at the time of failure
                                // and carries no HTTP code. The unsuccessful-response branch, by
                                // contrast, adds the code and a message taken from the error body.
                                requestError.postValue(RequestError("CONNECTION_ERROR"))
                            } else {
                                requestError.postValue(RequestError("REQUEST_ERROR"))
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
