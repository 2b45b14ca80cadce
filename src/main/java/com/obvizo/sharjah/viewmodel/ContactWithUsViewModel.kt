/*
 * Sends a contact form, built from the LiveData fields below, as a multipart request through
 * ApiRequestService. contact() reads the current field values, runs the call on the IO scheduler
 * and handles the result on the main thread. It then either sets successful or posts a
 * RequestError, and both outcomes reset inProgress. The subscription is held in a
 * CompositeDisposable that onCleared clears, so a reply arriving after the ViewModel ends is not
 * handled.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getErrorMessage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import okhttp3.MultipartBody

class ContactWithUsViewModel(

    var apiRequestService: ApiRequestService,
    var sharedPreferencesManager: SharedPreferencesManager,
    var connectionDetector: ConnectionManager
) : ViewModel() {

    /**
     * Holds the in-flight contact subscription until onCleared disposes it.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Both outcomes of contact() set this to false.
     */
    var inProgress = MutableLiveData<Boolean>()

    /**
     * Tagged "CONNECTION_ERROR" or "REQUEST_ERROR"; when a response exists it also carries the
     * HTTP code and the message parsed from the error body.
     */
    val requestError = MutableLiveData<RequestError>()

    val name = MutableLiveData<String>()

    val occupation = MutableLiveData<String>()

    val organization = MutableLiveData<String>()

    val sector = MutableLiveData<String>()

    val officePhone = MutableLiveData<String>()

    val mobile = MutableLiveData<String>()

    val email = MutableLiveData<String>()

    val topic = MutableLiveData<String>()

    val successful = MutableLiveData<Boolean>()

    val isSectorExpanded = MutableLiveData<Boolean>()

    fun contact() {
        // Only an explicit false stops the request, and no error is posted then; a null
        // connectivity value lets the request go ahead.
        if (connectionDetector.isConnected.value == false)
            return

        // Part names differ from some field names: occupation is sent as "job" and mobile as
        // "phone".
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("name", name.value.toString())
        builder.addFormDataPart("job", occupation.value.toString())
        builder.addFormDataPart("organization", organization.value.toString())
        builder.addFormDataPart("sector", sector.value.toString())
        builder.addFormDataPart("office_phone", officePhone.value.toString())
        builder.addFormDataPart("phone", mobile.value.toString())
        builder.addFormDataPart("email", email.value.toString())
        builder.addFormDataPart("topic", topic.value.toString())

        // A non-2xx response still arrives in onSuccess, where isSuccessful separates it from a
        // thrown failure in onError. onError checks connectivity at failure time to choose the
        // error tag.
        val disposable = apiRequestService
            .contact(builder.build())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    inProgress.postValue(false)
                    if (it.isSuccessful)
                        successful.postValue(true)
                    else
                        requestError.postValue(
                            RequestError(
                                "REQUEST_ERROR",
                                it.code(),
                                it.errorBody()?.getErrorMessage()
                            )
                        )
                },
                onError = {
                    inProgress.postValue(false)
                    if (connectionDetector.isConnected.value == false)
                        requestError.postValue(RequestError("CONNECTION_ERROR"))

                    else
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                }
            )
        compositeDisposable.add(disposable)
    }

    override fun onCleared() {
        // clear() disposes the pending request but, unlike dispose(), leaves the container able to
        // accept new subscriptions.
        compositeDisposable.clear()
        super.onCleared()
    }
}
