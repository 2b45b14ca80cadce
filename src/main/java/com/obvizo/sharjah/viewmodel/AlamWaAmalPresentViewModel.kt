/*
 * Backs a case-submission form: the screen binds the personal-detail LiveData fields, calls
 * getNationalities to fill a nationality choice, and later calls sendPresentYourCaseData to upload
 * everything as multipart parts plus attached files. Both methods check connectivity, run their Rx
 * request on the io scheduler and handle the HTTP response on the main thread. Results come back
 * through LiveData: inProgress and nationalitiesData for the lookup, inProgressPresent and
 * successPresent for the upload, and one requestError shared by both. Subscriptions are collected
 * in compositeDisposable and cancelled in onCleared.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getErrorMessage
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AlamWaAmalPresentViewModel(var connectionDetector: ConnectionManager,
                                 var apiRequestService: ApiRequestService,
                                 var gson: Gson) : ViewModel() {

    /**
     * Holds the subscriptions of both requests so onCleared can cancel them together; once
     * disposed, anything added later is disposed immediately by RxJava.
     */
    private var compositeDisposable = CompositeDisposable()

    var inProgress: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Shared by both requests, so its kind (CONNECTION_ERROR or REQUEST_ERROR) does not say which
     * call failed.
     */
    val requestError: MutableLiveData<RequestError> = MutableLiveData()

    val nationalitiesData: MutableLiveData<ArrayList<NationalityEntity>?> = MutableLiveData()

    var inProgressPresent: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Only ever set to true here; false is never posted by this class.
     */
    var successPresent: MutableLiveData<Boolean?> = MutableLiveData()

    /*Personal details*/
    val firstName: MutableLiveData<String?> = MutableLiveData("")
    val lastName: MutableLiveData<String?> = MutableLiveData("")
    val phoneNumber: MutableLiveData<String?> = MutableLiveData("")
    val email: MutableLiveData<String?> = MutableLiveData("")
    val treatmentCost: MutableLiveData<String?> = MutableLiveData("")
    val treatmentLocation: MutableLiveData<String?> = MutableLiveData("")
    /**
     * Only this entity's id is uploaded, as nationality_id.
     */
    val nationality: MutableLiveData<NationalityEntity?> = MutableLiveData()

    val isMale: MutableLiveData<Boolean> = MutableLiveData(true)
    val birthDate: MutableLiveData<String?> = MutableLiveData("")
    val residence: MutableLiveData<String?> = MutableLiveData("")
    val religion: MutableLiveData<String?> = MutableLiveData("")
    val workAddress: MutableLiveData<String?> = MutableLiveData("")
    val city: MutableLiveData<String?> = MutableLiveData("")
    val isSingle: MutableLiveData<Boolean?> = MutableLiveData(true)

    /**
     * Attached files keyed by a caller-chosen name; only the values are uploaded, so putting a
     * second file under an existing key replaces the first.
     */
    val filesHashMap: MutableLiveData<HashMap<String, MultipartBody.Part>?> = MutableLiveData(HashMap())

    fun getNationalities() {
        // Only a definite false blocks the call; while the connection LiveData has no value yet,
        // the request still goes out.
        if (connectionDetector.isConnected().value == false) {
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }
        inProgress.postValue(true)
        compositeDisposable.add(apiRequestService.getNationalities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            inProgress.postValue(false)
                            if (connectionDetector.isConnected().value == false) {
                                // Connectivity is checked again at failure time, so a connection
                                // lost during the request is reported as CONNECTION_ERROR instead
                                // of REQUEST_ERROR.
                                requestError.postValue(RequestError("CONNECTION_ERROR"))
                            } else {
                                requestError.postValue(RequestError("REQUEST_ERROR"))
                            }
                        },
                        onSuccess = {
                            inProgress.postValue(false)
                            if (it.isSuccessful) {
                                // Only the first block's list is used; a 2xx response with no
                                // body, no blocks or a null list is reported as REQUEST_ERROR with
                                // the HTTP code.
                                val nationalitiesList = it.body()?.blocks?.firstOrNull()?.nationalities
                                if (nationalitiesList != null) {
                                    nationalitiesData.postValue(nationalitiesList)
                                } else {
                                    requestError.postValue(RequestError("REQUEST_ERROR", it.code()))
                                }
                            } else {
                                // For a non-2xx status the body's message is passed along when one
                                // was parsed.
                                requestError.postValue(RequestError("REQUEST_ERROR", it.code(), it.body()?.message))
                            }
                        }
                ))
    }

    fun sendPresentYourCaseData() {
        // Same connectivity rule as getNationalities: only an explicit false stops the upload.
        if (connectionDetector.isConnected().value == false) {
            requestError.postValue(RequestError("CONNECTION_ERROR"))
            return
        }
        val plainTextMediaType = "text/plain".toMediaTypeOrNull()
        val partMap = HashMap<String, RequestBody?>()
        // A null field still gets its key with a null body, whereas email on the next key is left
        // out of the map entirely when null.
        partMap["first_name"] = firstName.value?.toRequestBody(plainTextMediaType)
        partMap["last_name"] = lastName.value?.toRequestBody(plainTextMediaType)
        partMap["phone"] = phoneNumber.value?.toRequestBody(plainTextMediaType)
        email.value?.let { partMap["email"] = it.toRequestBody(plainTextMediaType) }
        partMap["treatment_cost"] = treatmentCost.value?.toRequestBody(plainTextMediaType)
        partMap["treatment_place"] = treatmentLocation.value?.toRequestBody(plainTextMediaType)
        partMap["nationality_id"] = nationality.value?.id?.toRequestBody(plainTextMediaType)
        // Any value other than true, including null, becomes Female; isSingle below follows the
        // same rule, so false or null is sent as Married.
        partMap["gender"] = (if (isMale.value == true) "Male" else "Female").toRequestBody(plainTextMediaType)
        partMap["birthdate"] = birthDate.value?.toRequestBody(plainTextMediaType)
        partMap["residence"] = residence.value?.toRequestBody(plainTextMediaType)
        partMap["religion"] = religion.value?.toRequestBody(plainTextMediaType)
        partMap["work_place"] = workAddress.value?.toRequestBody(plainTextMediaType)
        partMap["city"] = city.value?.toRequestBody(plainTextMediaType)
        partMap["social_status"] = (if (isSingle.value == true) "Single" else "Married").toRequestBody(plainTextMediaType)
        // Always sent with the same fixed text, independent of any form field.
        partMap["family"] = "Family".toRequestBody(plainTextMediaType)

        // The file order follows HashMap iteration, not the order in which files were added.
        val filesList = ArrayList<MultipartBody.Part>()
        filesHashMap.value?.values?.forEach {
            filesList.add(it)
        }

        inProgressPresent.postValue(true)
        compositeDisposable.add(apiRequestService.sendPresentCaseData(partMap, filesList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            inProgressPresent.postValue(false)
                            if (connectionDetector.isConnected().value == false) {
                                requestError.postValue(RequestError("CONNECTION_ERROR"))
                            } else {
                                requestError.postValue(RequestError("REQUEST_ERROR"))
                            }
                        },
                        onSuccess = {
                            inProgressPresent.postValue(false)
                            if (it.isSuccessful) {
                                // A 2xx response can still carry an error in its body: a non-null
                                // getErrorMessage result becomes REQUEST_ERROR with that message,
                                // while a missing body yields null here and counts as success.
                                val errorMessage = it.body()?.getErrorMessage()
                                if (errorMessage == null)
                                    successPresent.postValue(true)
                                else requestError.postValue(RequestError("REQUEST_ERROR", it.code(), errorMessage))
                            } else {
                                // Unlike getNationalities, a non-2xx upload reports only the
                                // status code, without any body message.
                                requestError.postValue(RequestError("REQUEST_ERROR", it.code()))
                            }
                        }
                ))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels in-flight requests, so their callbacks no longer post to LiveData
        // after the ViewModel is gone.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }

}
