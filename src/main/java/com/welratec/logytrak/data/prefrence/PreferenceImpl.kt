/*
 * Stores a background-status flag in the private "logytrak" shared preferences file.
 */
package com.welratec.logytrak.data.prefrence

import android.content.Context

class PreferenceImpl(context: Context) {
    private val preferences = context.getSharedPreferences("logytrak", Context.MODE_PRIVATE)

    fun setAppBackgroundStatus(status: Boolean) {
        // apply() writes to disk asynchronously and reports no failure.
        preferences.edit().putBoolean("app_background_status", status).apply()
    }
}
