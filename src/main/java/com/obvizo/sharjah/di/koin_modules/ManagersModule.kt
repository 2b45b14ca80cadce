/*
 * Registers two manager singletons, each built from the Koin-supplied Android context.
 */
package com.obvizo.sharjah.di.koin_modules

import android.content.Context
import com.obvizo.sharjah.managers.ConnectionManager
import com.obvizo.sharjah.managers.SharedPreferencesManager
import org.koin.dsl.module

val managersModule = module {
    single { SharedPreferencesManager(get<Context>()) }
    // Created eagerly when Koin starts, while the preferences manager waits until it is first
    // injected.
    single(createdAtStart = true) { ConnectionManager(get<Context>()) }
}
