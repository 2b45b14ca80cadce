/*
 * Starts Koin with the network, view-model, adapter and manager modules when the process creates
 * the application, so dependencies resolve only after onCreate. It also builds one Matomo tracker
 * on the first call to getTracker and keeps it. The @Synchronized lock ensures that concurrent
 * first callers create only one tracker.
 */
package com.obvizo.sharjah.application

import androidx.multidex.MultiDexApplication
import com.obvizo.sharjah.di.koin_modules.adaptersModule
import com.obvizo.sharjah.di.koin_modules.managersModule
import com.obvizo.sharjah.di.koin_modules.networkModule
import com.obvizo.sharjah.di.koin_modules.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.matomo.sdk.Matomo
import org.matomo.sdk.Tracker
import org.matomo.sdk.TrackerBuilder

class SbaApplication : MultiDexApplication() {
    /**
     * Null until the first getTracker call; later calls reuse this same instance.
     */
    private var tracker: Tracker? = null

    override fun onCreate() {
        super.onCreate()

        startKoin()
    }

    private fun startKoin() {
        startKoin {
            // Supplies the Application as the Context that get<Context>() resolves to inside the
            // modules.
            androidContext(this@SbaApplication)
            modules(
                networkModule,
                viewModelModule,
                adaptersModule,
                managersModule
            )
        }
    }

    // Lazily creates the Matomo tracker on first use
    @Synchronized
    fun getTracker(): Tracker? {
        if (tracker == null) {
            val builder = TrackerBuilder.createDefault("https://analytics.example/sdk/", 7)
            tracker = builder.build(Matomo.getInstance(this))
        }
        return tracker
    }
}
