/*
 * Stores a background flag in preferences from lifecycle events: ON_START writes false and ON_STOP
 * writes true, through the preference object fetched from DataManager at construction.
 */
package com.welratec.logytrak.widget

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welratec.logytrak.base.BaseActivity
import com.welratec.logytrak.data.DataManager
import com.welratec.logytrak.data.prefrence.PreferenceImpl

internal class ForegroundBackgroundListener(baseActivity: BaseActivity<*>) : LifecycleObserver {
    private val helper: PreferenceImpl

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    internal fun onForegroundStart() {
        Log.d(TAG, "App is in Foreground")
        helper.setAppBackgroundStatus(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    internal fun onBackgroundStart() {
        Log.d(TAG, "App is in Background")
        helper.setAppBackgroundStatus(true)
    }

    /**
     * Runs at construction, so helper is set before any lifecycle callback can use it once this
     * observer is added to a Lifecycle.
     */
    init {
        helper = DataManager.getInstance(baseActivity).preference
    }

    companion object {
        private const val TAG = "ForegroundBackgroundListener"
    }
}
