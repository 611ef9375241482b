/*
 * Runs MyWorker through a real WorkManager and expects it to end in SUCCEEDED. WorkManager is set
 * up with one background thread as both executor and task executor. The test then polls the work's
 * state up to 50 times. Between reads it idles the Robolectric main looper and sleeps 20 ms, about
 * one second in all.
 */
package ru.bravoto.vp.android.push

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ru.bravoto.vp.android.KoinReset
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class MyWorkerTest {
    @get:Rule val koin = KoinReset()

    @Test fun runsUnderWorkManagerAndSucceeds() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val background = Executors.newSingleThreadExecutor()
        // initialize must come before getInstance; otherwise getInstance would not use this
        // executor setup.
        WorkManager.initialize(context, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
        val request = OneTimeWorkRequestBuilder<MyWorker>().build()
        val manager = WorkManager.getInstance(context)
        // result.get() blocks until the enqueue is recorded, so the first getWorkInfoById already
        // finds the request.
        manager.enqueue(request).result.get()
        var state: WorkInfo.State? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            state = manager.getWorkInfoById(request.id).get()?.state
            // isFinished is true for succeeded, failed and cancelled alike, so the loop stops on
            // any end state and the assertion tells them apart.
            if (state?.isFinished == true) break
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
