package ru.bravoto.vp.android

import androidx.compose.ui.test.performSemanticsAction
import app.database.AppDatabase
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import server.BonusServer

/** Robolectric makes a new BonusApp for every test: the Koin it started and the process-wide flags go with the test. */
class KoinReset : ExternalResource() {
    override fun after() {
        // Koin is global. The next test's BonusApp starts it again, which fails while this one is
        // still running.
        stopKoin()
        // These values outlive the test's application, so they are reset here for the next test.
        m7.w0_2.c = null
        app.mainscreen.SharedDataHandle.dontShowFirstTimeLoginAgain = false
    }
}

/** A composable on its own: a fresh Koin, and Compose's host activity, which is no activity of the app's manifest, registered with the package manager. */
abstract class ComposableTest {
    /**
     * Order 0 is the outermost rule, so Koin is stopped only after the Compose rule has torn its
     * content down.
     */
    @get:org.junit.Rule(order = 0) val koin = KoinReset()
    @get:org.junit.Rule(order = 1) val host = object : ExternalResource() {
        // The compose rule (order 2) launches ComponentActivity, which Robolectric resolves only
        // once the package manager knows it. So this must run first.
        override fun before() {
            val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
            org.robolectric.Shadows.shadowOf(context.packageManager)
                .addActivityIfNotPresent(android.content.ComponentName(context, androidx.activity.ComponentActivity::class.java))
        }
    }
    @get:org.junit.Rule(order = 2) val compose = androidx.compose.ui.test.junit4.createAndroidComposeRule<androidx.activity.ComponentActivity>()
}

/** A test of the running app: a fresh Koin, Compose, and the bonus server stand-in as the app's server. */
abstract class AppTest {
    @get:org.junit.Rule val koin = KoinReset()
    @get:org.junit.Rule val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()
    @get:org.junit.Rule val app = AppServer()
    val server get() = app.server
    /**
     * Read from Koin at each use, because each test's BonusApp starts a new Koin.
     */
    val settings get() = org.koin.core.context.GlobalContext.get().get<AppDatabase>(AppDatabase::class).settingsDao()
}

/** The bonus server stand-in as the app's server, on a connected host network, for one test. */
class AppServer : ExternalResource() {
    lateinit var server: BonusServer

    override fun before() {
        server = BonusServer().useAsAppServer()
        // Connected, since the app's start looks at the active network.
        hostNetwork(true)
    }

    override fun after() = server.close()

    /** Signs [phone] in through the app's own send-code and check-code repositories, as the sign-in screens do. */
    fun signIn(phone: String) = kotlinx.coroutines.runBlocking {
        val koin = org.koin.core.context.GlobalContext.get()
        // Sends the code first, so the server has one recorded for smsCode to return.
        koin.get<domain.PolicyRepository>(domain.PolicyRepository::class).repository.execute(phone)
        koin.get<app.domain.CheckSmsRepository>(app.domain.CheckSmsRepository::class).checkSms(app.send.CodeSMS(server.smsCode(phone)!!, phone))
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
        // Both the default-network flag and the network info are cleared, so either way of asking
        // sees no network.
        shadow.setDefaultNetworkActive(false)
        shadow.setActiveNetworkInfo(null)
    }
}

/** Runs the main looper (and its clock) until [done] holds, as the app's coroutines and the network need. */
fun until(done: () -> Boolean) {
    // 300 rounds of 20 ms looper time plus a 10 ms sleep: about 6 s of looper clock and at least 3
    // s of wall time before failing.
    repeat(300) {
        if (done()) return
        runLooper()
    }
    // Checked once more after the last round. Failing here means done never held.
    org.junit.Assert.assertTrue(done())
}

/** One step of the main looper's clock, with a moment for the app's background work. */
fun runLooper() {
    // idleFor advances the paused looper clock and runs tasks due within 20 ms. The sleep gives
    // background threads real time.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    Thread.sleep(10)
}

/** The loyalty card's QR image: the image beside the sheet's "Обновить код". */
val qrImage = androidx.compose.ui.test.SemanticsMatcher.expectValue(
    androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Image,
) and androidx.compose.ui.test.hasAnySibling(androidx.compose.ui.test.hasText("Обновить код"))

/** Whether some node shows [text] now. */
fun androidx.compose.ui.test.junit4.ComposeTestRule.shown(text: String, substring: Boolean = false) =
    onAllNodes(androidx.compose.ui.test.hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

/** Types into the text field that [field] picks as the keyboard would, without focusing it (a focused field keeps Compose busy). */
fun androidx.compose.ui.test.junit4.ComposeTestRule.type(text: String, field: androidx.compose.ui.test.SemanticsMatcher = androidx.compose.ui.test.hasSetTextAction()) =
    onNode(androidx.compose.ui.test.hasSetTextAction() and field)
        .performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.SetText) { it(androidx.compose.ui.text.AnnotatedString(text)) }
