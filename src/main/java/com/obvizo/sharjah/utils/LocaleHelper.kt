/*
 * Returns a context whose resources use a chosen language. wrap sets the process-wide default
 * locale and writes the locale into the configuration through the setter for the running API
 * level. On API 17 and up it sets the layout direction and creates a new configuration context.
 * Older versions update the existing resources in place.
 */
package com.obvizo.sharjah.utils

import android.annotation.TargetApi
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

class LocaleHelper(base: Context) : ContextWrapper(base) {

    companion object {
        fun wrap(context: Context, language: String): ContextWrapper {
            var ctx = context
            val resources = context.resources
            val configuration = resources.configuration

            // An empty language leaves the context unchanged, but it is still wrapped.
            if (language != "") {
                val newLanguage = Locale(language)
                Locale.setDefault(newLanguage)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setSystemLocale(configuration, newLanguage)
                } else setSystemLocaleLegacy(configuration, newLanguage)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    // Right-to-left languages flip the layout direction here.
                    configuration.setLayoutDirection(newLanguage)
                    ctx = context.createConfigurationContext(configuration)
                } else {
                    ctx.resources.updateConfiguration(configuration, ctx.resources.displayMetrics)
                }
            }
            return LocaleHelper(ctx)
        }

        @Suppress("DEPRECATION")
        fun getSystemLocaleLegacy(config: Configuration): Locale = config.locale

        /**
         * Takes the first entry of the locale list, which needs API 24.
         */
        fun getSystemLocale(config: Configuration): Locale = config.locales[0]

        @Suppress("DEPRECATION")
        fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
            config.locale = locale
        }

        @TargetApi(Build.VERSION_CODES.N)
        fun setSystemLocale(config: Configuration, locale: Locale) {
            config.setLocale(locale)
        }
    }
}
