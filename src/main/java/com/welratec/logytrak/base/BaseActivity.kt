/*
 * Activities extending this class get a ForegroundBackgroundListener, built with the activity
 * itself, attached to their lifecycle during onCreate.
 */
package com.welratec.logytrak.base

import android.os.Bundle
import androidx.activity.ComponentActivity
import com.welratec.logytrak.widget.ForegroundBackgroundListener

open class BaseActivity<T> : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(ForegroundBackgroundListener(this))
    }
}
