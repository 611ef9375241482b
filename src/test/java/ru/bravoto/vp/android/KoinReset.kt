package ru.bravoto.vp.android

import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin

/** Robolectric makes a new BonusApp for every test: the Koin it started goes with the test. */
class KoinReset : ExternalResource() {
    override fun after() {
        stopKoin()
        m7.w0_2.c = null
    }
}

/** The host's network as the app's start sees it: Wi-Fi connected, or no active network. */
fun hostNetwork(connected: Boolean) {
    val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
    val manager = context.getSystemService(android.net.ConnectivityManager::class.java)!!
    val shadow = org.robolectric.Shadows.shadowOf(manager)
    if (connected) {
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
        shadow.setNetworkCapabilities(manager.activeNetwork, capabilities)
    } else {
        shadow.setDefaultNetworkActive(false)
        shadow.setActiveNetworkInfo(null)
    }
}
