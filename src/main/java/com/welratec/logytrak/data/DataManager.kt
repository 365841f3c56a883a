/*
 * Holds one PreferenceImpl created from the context passed in.
 */
package com.welratec.logytrak.data

import android.content.Context
import com.welratec.logytrak.data.prefrence.PreferenceImpl

class DataManager(context: Context) {
    val preference = PreferenceImpl(context)

    companion object {
        // Builds a fresh instance on each call, with nothing cached.
        fun getInstance(context: Context) = DataManager(context)
    }
}
