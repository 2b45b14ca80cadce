/*
 * Loads the programs of one channel for one date and toggles a program's reminder. Each API call
 * runs on the io scheduler, and its answer is handled on the main thread. Program lists and errors
 * reach observers through the LiveData fields. The outcome of a reminder change is broadcast on
 * MessageEventBus as a ProgramReminderEven. All subscriptions share one CompositeDisposable that
 * onCleared disposes, and only the newest programs request is kept alive.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.ProgramReminderEven
import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgram
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class TvScheduleProgramsViewModel(
        var apiRequestService: ApiRequestService,
        var connectionDetector: ConnectionManager
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    var inProgress = MutableLiveData<Boolean?>()
    val requestError = MutableLiveData<RequestError?>()
    val programs = MutableLiveData<ArrayList<ScheduleProgram>?>()
    /**
     * Handle of the latest programs request, kept so the next call can cancel it.
     */
    private var programsRequest: Disposable? = null

    fun getSchedulePrograms(channelId: String, date: String, fcmToken: String, deviceId: String, type: String){
        // Only an explicit false skips the call; a null connection value lets the request go
        // ahead, and a skipped call posts nothing.
        if (connectionDetector.isConnected().value == false)
            return
        inProgress.postValue(true)
        // The answer for an earlier channel or date must not land after this one's.
        programsRequest?.let { compositeDisposable.remove(it) }
        // Removing from the CompositeDisposable above also disposes the earlier request, so its
        // onError and onSuccess never run.
        programsRequest =
            apiRequestService.getScheduleProgramsList(channelId, date, fcmToken, deviceId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy (
                    onError = {
                        inProgress.postValue(false)
                        if (connectionDetector.isConnected().value == false) {
                            // Reported as a connection error if the link is down when the failure
                            // arrives, otherwise as a generic request error with no HTTP code.
                            requestError.postValue(RequestError("CONNECTION_ERROR"))
                        } else {

                            requestError.postValue(RequestError("REQUEST_ERROR"))
                        }
                    },
                    onSuccess = {
                        inProgress.postValue(false)
                        if (it.isSuccessful) {
                            // A missing body or blocks list posts nothing to programs; only the
                            // first block's programs are shown, and an empty blocks list yields an
                            // empty list.
                            it.body()?.blocks?.let { blocks ->
                                if (blocks.size>0) {
                                    programs.postValue(blocks[0].programs)
                                }else{
                                    programs.postValue(ArrayList())
                                }
                            }
                        } else {
                            // An empty list replaces whatever was shown before, and the error
                            // carries the HTTP status code.
                            programs.postValue(ArrayList())
                            requestError.postValue(RequestError("REQUEST_ERROR", it.code()))
                        }
                    }

                )
        compositeDisposable.add(programsRequest!!)
    }

    /**
     * previousState is sent back on the bus whenever the server does not return a program, so
     * listeners can fall back to it.
     */
    fun updateProgramReminder(programId: String, previousState: Boolean, fcmToken:String, deviceId: String, type:String){
        if (connectionDetector.isConnected().value == false) {
            return
        }
        compositeDisposable.add(
            apiRequestService.setReminder(programId, fcmToken, deviceId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy (
                    onError = {
                        inProgress.postValue(false)
                        if (connectionDetector.isConnected().value == false) {
                            // Unlike the success paths, a thrown error sends nothing on
                            // MessageEventBus, so listeners get no reminder state for this
                            // program.
                            requestError.postValue(RequestError("CONNECTION_ERROR"))
                        } else {

                            requestError.postValue(RequestError("REQUEST_ERROR"))
                        }
                    },
                    onSuccess = {
                        inProgress.postValue(false)
                        if (it.isSuccessful){
                            val program = it.body()?.program
                            if (program != null) {
                                // The server's reminder flag is what gets broadcast; a null id is
                                // sent as an empty string.
                                MessageEventBus.send(ProgramReminderEven(program.id ?: "", program.remind))
                            } else {
                                // No program returned: report the previous reminder state back
                                MessageEventBus.send(ProgramReminderEven(programId, previousState))
                                requestError.postValue(RequestError("REQUEST_ERROR", it.code()))
                            }
                        } else {
                            requestError.postValue(RequestError("REQUEST_ERROR", it.code(), it.body()?.message))
                            MessageEventBus.send(ProgramReminderEven(programId, previousState))
                        }
                    }
                )
        )
    }


    /**
     * Disposing cancels every pending request of this ViewModel, so no callback posts after it is
     * gone.
     */
    override fun onCleared() {
        super.onCleared()

        if (!compositeDisposable.isDisposed){
            compositeDisposable.dispose()
        }
    }


}
