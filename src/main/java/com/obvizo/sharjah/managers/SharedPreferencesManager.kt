package com.obvizo.sharjah.managers

import android.content.Context
import android.content.SharedPreferences

/**
 * This class manages the shared preferences stored in the shared preferences database
 *
 *
 * @param context is used to access the shared preferences
 */
class SharedPreferencesManager(context: Context) {
    private val PREFERENCES_FILE_NAME = "sba.spref"
    private val USER_TOKEN = "USER_TOKEN"
    private val FIREBASE_TOKEN = "FIREBASE_TOKEN"
    private val LAST_SPLASH_IMAGE = "LAST_SPLASH_IMAGE"


    /**
     * Assigned in init, which runs after the key constants above are initialised.
     */
    private val sharedPreferences: SharedPreferences

    /**
     * Returns the stored Firebase token
     *
     *
     * @return The stored token, returns an empty string if token is not yet
     * stored
     */
    val firebaseToken: String?
        get() = sharedPreferences.getString(FIREBASE_TOKEN, "")

    /**
     * Returns null when nothing is stored, unlike firebaseToken, which returns an empty string.
     */
    var userAccessToken: String?
        get() = sharedPreferences.getString(USER_TOKEN, null)
        set(token) {
            val editor = sharedPreferences.edit()
            editor.putString(USER_TOKEN, token)
            // apply() updates memory at once but writes to disk asynchronously.
            editor.apply()
        }

    var lastSplashImageUrl: String?
        get() = sharedPreferences.getString(LAST_SPLASH_IMAGE, null)
        set(token) {
            val editor = sharedPreferences.edit()
            editor.putString(LAST_SPLASH_IMAGE, token)
            editor.apply()
        }

    init {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Stores the Firebase token
     *
     * @param token Token to be stored in the shared preferences
     */
    fun setFirebaseToken(token: String?) {
        val editor = sharedPreferences.edit()
        // A null token removes the key, so firebaseToken then returns an empty string.
        editor.putString(FIREBASE_TOKEN, token)
        editor.apply()
    }

    /**
     * Clears all saved shared preferences
     */
    fun clearAllSharedPreferences() {
        // Removes every key in this file, including both tokens and the splash image URL.
        sharedPreferences.edit().clear().apply()
    }

}
