/*
 * Holds the fields of a subscription form as LiveData, loads the nationality choices, and submits
 * the form. Each request first checks connectivity, then sets a progress flag. It runs the network
 * call on the io scheduler and handles the result on the main thread. Failures from both requests
 * go to the shared requestError. Every subscription is added to compositeDisposable, which
 * onCleared disposes.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getErrorMessage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class MunshidSubscriptionViewModel(
    var connectionDetector: ConnectionManager,
    var apiRequestService: ApiRequestService
) : ViewModel() {

    /**
     * Collects the subscription of each request so that onCleared can cancel any call that is
     * still running.
     */
    private var compositeDisposable = CompositeDisposable()
    /**
     * Tracks only the nationalities request; the form submission reports progress through
     * inProgressSubsciption.
     */
    var inProgress: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Shared by both requests, so an observer cannot tell from this value alone which call failed.
     */
    val requestError = MutableLiveData<RequestError>()
    val nationalitiesData = MutableLiveData<ArrayList<NationalityEntity>>()

    /**
     * Text fields start as empty strings, so an untouched field is sent as "" rather than null.
     */
    val firstName = MutableLiveData("")
    val lastName = MutableLiveData("")
    val phoneNumber = MutableLiveData("")
    val birthDate = MutableLiveData("")
    val residence = MutableLiveData("")
    /**
     * Has no initial value, so the nationality id is sent as null until the user picks one.
     */
    val nationality = MutableLiveData<NationalityEntity>()
    /**
     * Defaults to true; sendSubscriptionData sends "Single" only for true, and "Married" for false
     * or null.
     */
    val isSingle = MutableLiveData(true)
    val videoFirst = MutableLiveData("")
    val audioFirst = MutableLiveData("")
    val videoSecond = MutableLiveData("")
    val audioSecond = MutableLiveData("")
    val curriculum = MutableLiveData("")
    val other = MutableLiveData("")

    /**
     * Separate flags for the submission, so the view can react to it apart from the nationalities
     * load.
     */
    var inProgressSubsciption: MutableLiveData<Boolean> = MutableLiveData()
    var successSubsciption: MutableLiveData<Boolean> = MutableLiveData()

    fun getNationalities() {
        // Only an explicit false aborts; a null connection state lets the request go ahead.
        if (connectionDetector.isConnected().value == false) {
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }

        inProgress.postValue(true)
        // On failure the connection is checked again. An error caused by a lost connection becomes
        // CONNECTION_ERROR; any other becomes a REQUEST_ERROR without a code.
        compositeDisposable.add(
            apiRequestService.getNationalities()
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

                            // Only the first block's nationalities are used. If the body, its
                            // blocks, the first block or its list is null, a REQUEST_ERROR with
                            // the HTTP code is posted instead. An empty list is still posted as
                            // data.
                            result.body()?.blocks?.firstOrNull()?.nationalities?.let {
                                nationalitiesData.postValue(it)
                            } ?: requestError.postValue(
                                RequestError(
                                    "REQUEST_ERROR",
                                    result.code()
                                )
                            )

                        } else requestError.postValue(
                            RequestError(
                                "REQUEST_ERROR",
                                result.code(),
                                result.body()?.message
                            )

                        )
                    }
                )
        )
    }

    fun sendSubscriptionData() {
        if (connectionDetector.isConnected().value == false) {
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }

        inProgressSubsciption.postValue(true)
        // Field values are read once, when this method is called; edits made while the request
        // runs are not sent.
        compositeDisposable.add(
            apiRequestService.sendSubscriptionData(
                firstName.value,
                lastName.value,
                phoneNumber.value,
                birthDate.value,
                residence.value,
                nationality.value?.id,
                if (isSingle.value == true) "Single" else "Married",
                videoFirst.value,
                audioFirst.value,
                videoSecond.value,
                audioSecond.value,
                curriculum.value,
                other.value
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        inProgressSubsciption.postValue(false)

                        if (connectionDetector.isConnected().value == false)
                            requestError.postValue(RequestError("CONNECTION_ERROR"))
                        else
                            requestError.postValue(
                                RequestError("REQUEST_ERROR")
                            )
                    },
                    onSuccess = { result ->
                        inProgressSubsciption.postValue(false)

                        if (result.isSuccessful) {
                            // A successful response may still carry an error message in its body
                            val errorMessage = result.body()?.getErrorMessage()
                            // A null body also gives a null errorMessage, so a successful response
                            // with no body counts as success.
                            if (errorMessage == null)
                                successSubsciption.postValue(true)
                            else
                                requestError.postValue(
                                    RequestError(
                                        "REQUEST_ERROR",
                                        result.code(),
                                        errorMessage
                                    )
                                )

                        } else requestError.postValue(
                            RequestError(
                                "REQUEST_ERROR",
                                result.code()
                            )

                        )
                    }
                )
        )
    }

    /**
     * Disposing cancels pending calls so their callbacks no longer post to this ViewModel's
     * LiveData.
     */
    override fun onCleared() {
        super.onCleared()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }


}
