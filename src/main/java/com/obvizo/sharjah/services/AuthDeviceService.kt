/*
 * Saves a push-messaging token locally and registers it with the backend on the service's worker
 * thread. Callers use start to put the token in an intent. onHandleIntent saves the token to
 * preferences and then sends the device id, the token and a platform label to authDevice. The
 * subscription is held in a composite that onDestroy disposes.
 */
package com.obvizo.sharjah.services

import android.app.IntentService
import android.content.Context
import android.content.Intent
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.utils.extensions.getDeviceId as deviceIdOf
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import org.koin.android.ext.android.inject

class AuthDeviceService : IntentService("AuthDeviceService") {

    companion object {
        private const val EXTRA_TOKEN = "fcmToken"

        fun start(context: Context?, fcmToken: String) {
            val intent = Intent(context, AuthDeviceService::class.java)
            intent.putExtra(EXTRA_TOKEN, fcmToken)
            // With a null context the safe call skips startService, so no registration happens.
            context?.startService(intent)
        }
    }

    private val sharedPreferencesManager: SharedPreferencesManager by inject()
    private val apiRequestService: ApiRequestService by inject()
    private val compositeDisposable = CompositeDisposable()

    override fun onHandleIntent(intent: Intent?) {
        val fcmToken = intent?.getStringExtra(EXTRA_TOKEN)
        // A missing extra becomes an empty string, and that empty value is still stored and sent.
        val deviceToken = fcmToken ?: ""
        sharedPreferencesManager.setFirebaseToken(deviceToken)

        apiRequestService.authDevice(
            this.deviceIdOf(),
            deviceToken,
            "android"
        ).subscribeBy(
            onSuccess = {

            },
            onError = {

            }
        ).addTo(compositeDisposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }
}
