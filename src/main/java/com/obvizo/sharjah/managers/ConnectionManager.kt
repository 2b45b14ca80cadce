package com.obvizo.sharjah.managers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Follows the device's connectivity: isConnected holds true while a network is up, false once
 * none is. The view-models skip their requests only on false.
 *
 * @param context is used to reach the ConnectivityManager
 */
class ConnectionManager(context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Read both as isConnected and as isConnected(); the JVM name keeps the two apart.
     */
    @get:JvmName("getConnectedState")
    val isConnected = MutableLiveData<Boolean>(hasActiveNetwork())

    fun isConnected(): LiveData<Boolean> = isConnected

    init {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isConnected.postValue(true)
            }

            // Another network may still be up when one is lost.
            override fun onLost(network: Network) {
                isConnected.postValue(hasActiveNetwork())
            }
        })
    }

    @Suppress("DEPRECATION")
    private fun hasActiveNetwork(): Boolean {
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
