/*
 * Drives the course registration screens by fetching the student or company form and submitting a
 * filled form with an optional file. Both fetch methods run the request on the IO scheduler and
 * handle the result on the main thread. They then append to each block's form list one extra Form
 * holding a button element, and put a "header_non_image" block built from the caller's Slider
 * first before posting the list to blocksList. postFormRegister instead posts the server's reply
 * to blocksErrors. All calls share inProgress and requestError, and every subscription goes into
 * one CompositeDisposable that onCleared disposes.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.Header
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.RegisterErrors
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Form
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getErrorMessage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class TrainingRegisterCourseViewModel(
    var apiRequestService: ApiRequestService,
    var sharedPreferencesManager: SharedPreferencesManager,
    var connectionDetector: ConnectionManager
) : ViewModel() {

    /**
     * Collects each request subscription so onCleared can cancel any that are still running.
     */
    private var compositeDisposable = CompositeDisposable()

    var inProgress: MutableLiveData<Boolean> = MutableLiveData()
    val requestError = MutableLiveData<RequestError>()

    /**
     * Both form loaders post here, so the student and company forms share this LiveData and the
     * last posted list is the one observers hold.
     */
    val blocksList = MutableLiveData<ArrayList<TrainingBlockEntity>>()

    /**
     * Filled only by a successful postFormRegister response body, never by the form loaders.
     */
    val blocksErrors = MutableLiveData<RegisterErrors>()

    /**
     * The slider supplies both the header logo, through its imagePath, and the header's single
     * slide.
     */
    fun getFormRegisterStudent(slider: Slider) {
        // Only an explicit false stops the call, so a null value lets it proceed. An early return
        // posts neither progress nor an error.
        if (connectionDetector.isConnected().value == false) {
            return
        }
        inProgress.postValue(true)
        val single = apiRequestService.getStudentRegisterForm()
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

                            for (block in it) {
                                // Blocks whose form is null get no button. Every other block gains
                                // a Form with one button element whose id is BUTTON_SUB, the value
                                // used for student forms.
                                block.form?.add(
                                    Form(
                                        arrayListOf(
                                            Element(
                                                id = BUTTON_SUB,
                                                name = "",
                                                inputType = "button",
                                                placeholder = "",
                                                inputName = "",
                                                required = 0,
                                                errorMessage = "الرجاء تعبئة كامل الملف"
                                            )
                                        ),
                                        null
                                    )
                                )
                            }

                            // The header block is inserted at index 0 after the loop, so it gets
                            // no button Form and always comes first in the posted list.
                            it.add(
                                0,
                                TrainingBlockEntity(
                                    blockName = "header_non_image",
                                    header = Header(
                                        logo = slider.imagePath,
                                        slider = arrayListOf(slider),
                                        withBackButton = true
                                    )
                                )
                            )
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

    /**
     * textData carries the text fields already built as RequestBody parts. fileName is the
     * multipart field name, and file.name is the filename sent with that field.
     */
    fun postFormRegister(
        textData: HashMap<String, RequestBody>,
        file: File?,
        fileName: String,
        registerType: RegisterType
    ) {
        if (connectionDetector.isConnected().value == false) {
            return
        }
        inProgress.postValue(true)
        var body: MultipartBody.Part? = null
        // Without a file, the part stays null and null is passed to whichever endpoint is chosen
        // below.
        if (file != null) {
            body = MultipartBody.Part.createFormData(
                fileName, file.name,
                file.asRequestBody(
                    "multipart/form-data".toMediaTypeOrNull()
                )
            )
        }
        // Only STUDENT goes to the student endpoint; every other value, currently COMPANY, goes to
        // postRegisterForm.
        val request = if (registerType == RegisterType.STUDENT) {
            apiRequestService.postStudentRegisterForm(
                textData,
                body
            )
        } else {
            apiRequestService.postRegisterForm(
                textData,
                body
            )
        }
        val single = request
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
                    // A successful response with a null body posts nothing, leaving observers with
                    // inProgress false and no result.
                    it.body()?.let {
                        blocksErrors.postValue(it)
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

    /**
     * Follows the same flow as getFormRegisterStudent, but calls the company form endpoint and
     * tags the added button with BUTTON_MAIN.
     */
    fun getFormRegisterCompany(slider: Slider) {
        if (connectionDetector.isConnected().value == false) {
            return
        }
        inProgress.postValue(true)
        val single = apiRequestService.getRegisterForm()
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

                            for (block in it) {
                                // The button id BUTTON_MAIN is what sets the company form's
                                // appended element apart from the student one.
                                block.form?.add(
                                    Form(
                                        arrayListOf(
                                            Element(
                                                id = BUTTON_MAIN,
                                                name = "",
                                                inputType = "button",
                                                placeholder = "",
                                                inputName = "",
                                                required = 0,
                                                errorMessage = "الرجاء تعبئة كامل الملف"
                                            )
                                        ),
                                        null
                                    )
                                )
                            }

                            // The header is placed first only after the loop, so it receives no
                            // button Form.
                            it.add(
                                0,
                                TrainingBlockEntity(
                                    blockName = "header_non_image",
                                    header = Header(
                                        logo = slider.imagePath,
                                        slider = arrayListOf(slider),
                                        withBackButton = true
                                    )
                                )
                            )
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
        // Disposing cancels pending requests so their callbacks no longer post to the LiveData
        // after the ViewModel is cleared. A disposed CompositeDisposable also disposes anything
        // added to it later.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }

    /**
     * Chooses only the submit endpoint in postFormRegister; which form gets loaded depends on
     * which getter is called, not on this enum.
     */
    enum class RegisterType {
        STUDENT,
        COMPANY
    }

    companion object {
        /**
         * Stored as the id of the appended button element: BUTTON_MAIN on company forms,
         * BUTTON_SUB on student forms.
         */
        const val BUTTON_MAIN = 1
        const val BUTTON_SUB = 0
    }
}
