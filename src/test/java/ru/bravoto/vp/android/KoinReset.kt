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
