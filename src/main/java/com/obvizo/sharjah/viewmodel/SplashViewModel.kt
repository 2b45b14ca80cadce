/*
 * Downloads the splash image into a file the caller supplies, but only when the server's image URL
 * differs from the one stored in SharedPreferencesManager. getSplashImage chains the URL lookup,
 * the byte download and the disk write on IO threads. It keeps the new URL in a private LiveData
 * until the write succeeds. On success it stores that URL as the last one and posts success; any
 * failure posts someError.
 */
package com.obvizo.sharjah.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.network.ApiRequestService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

import okhttp3.ResponseBody

class SplashViewModel(var apiRequestService: ApiRequestService, var sharedPreferencesManager: SharedPreferencesManager,
                      var connectionDetector: ConnectionManager) : ViewModel() {
    val success = MutableLiveData<Boolean>()
    val someError = MutableLiveData<Boolean>()

    /**
     * Holds the new URL between the first map and onSuccess, so the preference is updated only
     * after the file has been written.
     */
    private val splashImageUrlFromServer = MutableLiveData<String>()

    private var compositeDisposable = CompositeDisposable()

    /**
     * Get splash image file if image from server differs from current one
     */
    fun getSplashImage(fileForImage: File) {
        compositeDisposable.add(apiRequestService.getSplash("xs")
                .subscribeOn(Schedulers.io())
                .map {
                    val imageUrl = when {
                        it.body()?.image == null -> {
                            ""
                        }
                        else -> {
                            it.body()?.image
                        }
                    }

                    // Returning null for an unchanged URL stops the chain: RxJava 2 does not
                    // accept null from map, so this case ends in onError and posts someError
                    // rather than success.
                    return@map imageUrl.run {
                        if (this != sharedPreferencesManager.lastSplashImageUrl) {
                            splashImageUrlFromServer.postValue(this)
                            this
                        } else {
                            null
                        }
                    }
                }.subscribeOn(Schedulers.io())
                .flatMap {
                    return@flatMap apiRequestService.getFileBytes(it!!)
                }.subscribeOn(Schedulers.io())
                .map {
                    // A response without a body yields false, which onSuccess reports through
                    // someError.
                    val responseBody = it.body()
                    //if we have ResponseBody save image to the file
                    if (responseBody != null) {
                        return@map writeResponseBodyToDisk(responseBody, fileForImage)
                    } else {
                        return@map false
                    }
                }.observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            someError.postValue(true)
                        },
                        onSuccess = {
                            if (it) {
                                sharedPreferencesManager.lastSplashImageUrl = splashImageUrlFromServer.value
                                success.postValue(true)
                            } else {
                                someError.postValue(true)
                            }
                        }
                )
        )
    }

    /**
     * Save image to the file
     */
    private fun writeResponseBodyToDisk(body: ResponseBody, file: File): Boolean {
        try {
            // Copies the body into the file in chunks of up to 4096 bytes; for example, a
            // 10000-byte body could arrive as 4096, 4096 and 1808 bytes before read returns -1.
            val byteArray = ByteArray(4096)
            body.contentLength()

            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null

            try {
                inputStream = body.byteStream()
                outputStream = FileOutputStream(file)

                while (true) {
                    val redLength = inputStream.read(byteArray)
                    if (redLength == -1) {
                        break
                    }

                    outputStream.write(byteArray, 0, redLength)
                }

                outputStream.flush()

                return true
            } catch (http: Exception) {
                // Any failure while opening or copying returns false. The finally block still
                // closes both streams, and a close that throws replaces even a true result with
                // the outer catch's false.
                return false
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (http: Exception) {
            return false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops the remaining steps of any chain still running when the ViewModel is
        // cleared.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }
}
