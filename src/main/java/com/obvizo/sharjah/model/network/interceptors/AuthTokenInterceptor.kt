package com.obvizo.sharjah.model.network.interceptors

import com.obvizo.sharjah.managers.SharedPreferencesManager
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Adds the stored user access token as "Authorization: Bearer <token>" when there is one; without
 * a token the request goes out unchanged.
 */
class AuthTokenInterceptor : Interceptor, KoinComponent {

    private val sharedPreferencesManager: SharedPreferencesManager by inject()

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sharedPreferencesManager.userAccessToken
        if (token.isNullOrBlank()) {
            return chain.proceed(chain.request())
        }
        return chain.proceed(
            chain.request().newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
        )
    }
}
