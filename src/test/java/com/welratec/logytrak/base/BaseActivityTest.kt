/*
 * Runs BaseActivity through Robolectric's lifecycle and checks the stored background flag after
 * resume and after stop.
 */
package com.welratec.logytrak.base

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @Test
    fun recordsForegroundAndBackground() {
        val controller = Robolectric.buildActivity(BaseActivity::class.java).setup()
        val preferences = controller.get().getSharedPreferences("logytrak", Context.MODE_PRIVATE)
        // The opposite default makes this fail unless false was actually stored after setup.
        assertFalse(preferences.getBoolean("app_background_status", true))
        controller.pause().stop()
        // Likewise, this passes only if true was stored once the activity stopped.
        assertTrue(preferences.getBoolean("app_background_status", false))
    }
}
