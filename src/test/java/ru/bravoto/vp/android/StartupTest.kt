/*
 * Checks that Robolectric creates BonusApp as the application and that its startup leaves Koin
 * running. That Koin is the same object held at m7.w0_2.c, and it serves the application object as
 * both Context and Application. The test also checks that AppMetrica is active with the configured
 * key and tracks that same application.
 */
package ru.bravoto.vp.android

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import ru.bravoto.vp.android.app.BonusApp

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @get:Rule val koin = KoinReset()

    @Test fun appStartsKoinWithItsContextAndActivatesMetrics() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals(BonusApp::class.java, app.javaClass)
        val started = GlobalContext.get()
        // assertSame checks identity, so an equal but separate Koin instance would fail here.
        assertSame(started, m7.w0_2.c)
        assertSame(app, started.get<Context>(Context::class))
        assertSame(app, started.get<Application>(Application::class))
        assertEquals("YOUR_APPMETRICA_API_KEY", YandexMetrica.getActiveConfig().apiKey)
        assertSame(app, YandexMetrica.getTrackedApplication())
    }
}
