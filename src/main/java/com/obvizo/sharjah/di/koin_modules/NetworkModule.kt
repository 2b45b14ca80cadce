/*
 * Registers the app's network objects as Koin singletons: a 20 MB disk cache and an
 * AuthTokenInterceptor feed one shared OkHttpClient, which with a lenient Gson backs the Retrofit
 * instance that builds ApiRequestService. Each single is built lazily on first get, so a Context
 * must be registered with Koin before the cache is first resolved.
 */
package com.obvizo.sharjah.di.koin_modules

import android.content.Context
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.model.network.interceptors.AuthTokenInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

val networkModule = module {
    // 20 MB HTTP cache in the app's cache directory
    single { Cache(get<Context>().cacheDir, 20L * 1024 * 1024) }

    single { AuthTokenInterceptor() }
    single<OkHttpClient> {
        OkHttpClient.Builder()
            .apply {
                connectTimeout(25, TimeUnit.SECONDS)
                readTimeout(25, TimeUnit.SECONDS)
                writeTimeout(25, TimeUnit.SECONDS)
                // As a network interceptor it runs only for requests that actually reach the
                // network, not for responses served from the cache.
                addNetworkInterceptor(get<AuthTokenInterceptor>())
                cache(get<Cache>())
                // -Dsba.server=<origin> (e.g. the API stand-in) receives every request, path and query kept.
                System.getProperty("sba.server")?.toHttpUrl()?.let { to ->
                    addInterceptor { it.proceed(it.request().newBuilder().url(it.request().url.newBuilder().scheme(to.scheme).host(to.host).port(to.port).build()).build()) }
                }
            }.build()
    }

    // Lenient mode lets Gson accept JSON that the strict parser would reject.
    single<Gson> { GsonBuilder().setLenient().create() }

    single {
        Retrofit.Builder()
            .apply {
                client(get<OkHttpClient>())
                baseUrl("https://api.broadcast.example/api/v3/")
                addConverterFactory(GsonConverterFactory.create(get<Gson>()))
                addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            }.build()
    }

    // The cast selects the Retrofit single, and Retrofit then generates the implementation of the
    // service interface.
    single { (get() as Retrofit).create(ApiRequestService::class.java) }

}
