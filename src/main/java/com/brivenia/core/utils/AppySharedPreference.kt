package com.brivenia.core.utils

import android.content.Context

/**
 * The app's own preferences (one SharedPreferences file), with the keys the screens share.
 */
class AppySharedPreference(context: Context) {
    // the Firebase messaging token, stored when it changes and sent with purchases
    val APP_FCM_ID = "app_fcm_id"

    private val preferences = context.getSharedPreferences("appy_preferences", Context.MODE_PRIVATE)

    fun getAllPreferenceTypeString(key: String): String = preferences.getString(key, "") ?: ""

    fun setAllPreferenceTypeString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
