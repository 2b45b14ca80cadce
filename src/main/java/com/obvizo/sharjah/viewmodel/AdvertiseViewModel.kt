/*
 * Loads the advertising options, splits the offered channels into TV and radio lists, and submits
 * a contact form built from LiveData fields the UI writes into. getAdvertisesList and
 * sendAdvertise each check connectivity first, run their request on the io scheduler, and post the
 * result to LiveData on the main thread. Failures are reported through requestError as a string
 * code, plus an HTTP status or message where one is available. onSendAdvertiseClicked validates
 * the form before sendAdvertise runs. Both subscriptions are held in compositeDisposable, which
 * onCleared disposes so that no callback outlives the view model.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.advertise.AdvertiseSocialMediaModel
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getErrorMessage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class AdvertiseViewModel(
    var apiRequestService: ApiRequestService,
    var sharedPreferencesManager: SharedPreferencesManager,
    var connectionDetector: ConnectionManager
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    var inProgress = MutableLiveData<Boolean>()
    val requestError = MutableLiveData<RequestError>()
    val tvChannels = MutableLiveData<ArrayList<ScheduleChannel>>()
    val radioChannels = MutableLiveData<ArrayList<ScheduleChannel>>()
    val socials = MutableLiveData<ArrayList<AdvertiseSocialMediaModel>>()
    val isAdvertisePlacementExpanded = MutableLiveData<Boolean>()
    val isTvChannelsExpanded = MutableLiveData<Boolean>()
    val isRadioChannelsExpanded = MutableLiveData<Boolean>()
    val isSocialChannelsExpanded = MutableLiveData<Boolean>()
    /**
     * The form fields start as empty strings, so an input the user never touched counts as empty
     * during validation.
     */
    val name = MutableLiveData("")
    val email = MutableLiveData("")
    val message = MutableLiveData("")
    val phoneNumber = MutableLiveData("")
    val advertiseCreatedSuccessfully = MutableLiveData<Boolean>()

    fun getAdvertisesList() {
        // Only an explicit false stops the request; a null connection value, meaning the state is
        // not yet known, lets it go ahead. Returning here posts nothing, so the UI gets no error.
        if (connectionDetector.isConnected().value == false) {
            return
        }
        apiRequestService.getAdvertisesList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { response ->
                    inProgress.postValue(false)
                    if (response.isSuccessful) {
                        // Only the first block's advertise entry is used. A missing body, an empty
                        // block list or a null advertise all lead to the REQUEST_ERROR branch with
                        // the HTTP code.
                        val advertise = response.body()?.blocks?.firstOrNull()?.advertise
                        if (advertise != null) {
                            advertise.channels?.let { channels ->
                                val tvChannelList = channels.filter { it.type == "tv" }
                                val radioChannelList =
                                    channels.filter { it.type == "radio" }
                                tvChannels.postValue(
                                    tvChannelList as ArrayList<ScheduleChannel>
                                )
                                radioChannels.postValue(
                                    radioChannelList as ArrayList<ScheduleChannel>
                                )
                            }
                            // When social is null nothing is posted, so socials keeps whatever
                            // value it had before.
                            advertise.social?.let {
                                socials.postValue(it)
                            }
                        } else {
                            requestError.postValue(
                                RequestError(
                                    "REQUEST_ERROR",
                                    response.code()
                                )
                            )
                        }
                    } else {
                        // A non-2xx response carries its status code and, when a body was parsed,
                        // the server's message.
                        requestError.postValue(
                            RequestError(
                                "REQUEST_ERROR",
                                response.code(),
                                response.body()?.message
                            )
                        )
                    }
                },
                onError = {
                    inProgress.postValue(false)
                    if (connectionDetector.isConnected().value == false) {
                        // The connection is checked again at the moment of failure to tell an
                        // offline error from any other request failure.
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    } else {
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                    }
                }
            )
            .also { compositeDisposable.add(it) }
    }

    /**
     * Reached only through onSendAdvertiseClicked once validation passes. A null form value is
     * sent as an empty string.
     */
    private fun sendAdvertise(
        selectedTvChannelsIds: String,
        selectedRadioChannelsIds: String,
        selectedSocialNetworksNames: String
    ) {
        if (connectionDetector.isConnected().value == false) {
            return
        }
        // Set to true before the call and reset to false in both callbacks, so the progress state
        // ends whichever way the request finishes.
        inProgress.postValue(true)
        apiRequestService.setAdvertise(
            name.value ?: "",
            email.value ?: "",
            message.value ?: "",
            selectedSocialNetworksNames,
            selectedTvChannelsIds,
            selectedRadioChannelsIds,
            phoneNumber.value ?: ""
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    inProgress.postValue(false)
                    if (it.isSuccessful) {
                        // A 2xx response can still report an error in its body. Success is posted
                        // only when getErrorMessage yields null, and that includes the case where
                        // the body itself is null.
                        val errorMessage = it.body()?.getErrorMessage()
                        if (errorMessage == null) {
                            advertiseCreatedSuccessfully.postValue(true)
                        } else
                            requestError.postValue(
                                RequestError(
                                    "ADVERTISE_ERROR",
                                    message = errorMessage
                                )
                            )
                    }
                    else
                        requestError.postValue(
                            RequestError(
                                "REQUEST_ERROR",
                                it.code()
                            )
                        )
                },
                onError = {
                    inProgress.postValue(false)
                    if (connectionDetector.isConnected().value == false)
                        requestError.postValue(RequestError("CONNECTION_ERROR"))
                    else
                        requestError.postValue(RequestError("REQUEST_ERROR"))
                }
            )
            .also { compositeDisposable.add(it) }
    }

    fun onPlacementClicked() {
        // A null or false value becomes true and true becomes false, so the first click expands
        // the section. The other three toggles work the same way.
        isAdvertisePlacementExpanded.postValue(isAdvertisePlacementExpanded.value != true)
    }

    fun onTVChannelsClicked() {
        isTvChannelsExpanded.postValue(isTvChannelsExpanded.value != true)
    }

    fun onRadioChannelsClicked() {
        isRadioChannelsExpanded.postValue(isRadioChannelsExpanded.value != true)
    }

    fun onSocialMediaClicked() {
        isSocialChannelsExpanded.postValue(isSocialChannelsExpanded.value != true)
    }

    fun onSendAdvertiseClicked(
        selectedTvChannelsIds: String,
        selectedRadioChannelsIds: String,
        selectedSocialNetworksNames: String
    ) {
        // The non-short-circuit and combines the three emptiness checks. The selection is valid
        // when at least one string is non-empty; for example, "", "3", "" passes.
        val isSelectedItemsValid = !(selectedTvChannelsIds.isEmpty() and
                selectedRadioChannelsIds.isEmpty() and selectedSocialNetworksNames.isEmpty())

        // An empty form field or no selected channel/network at all is rejected
        if (name.value?.isEmpty() == true || email.value?.isEmpty() == true || phoneNumber.value?.isEmpty() == true
            || message.value?.isEmpty() == true || !isSelectedItemsValid
        ) {
            // A field whose value is null does not trip the emptiness check above. Only an actual
            // empty string is rejected.
            requestError.postValue(RequestError("ADVERTISE_FULFILMENT_ERROR"))
        } else
            sendAdvertise(
                selectedTvChannelsIds,
                selectedRadioChannelsIds,
                selectedSocialNetworksNames
            )

    }

    override fun onCleared() {
        super.onCleared()

        // The guard skips dispose when the container has already been disposed.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }
}
