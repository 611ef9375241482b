/*
 * Follows the device's messaging token from MainAct to the server. The test first waits until
 * MainAct has stored the token from FirebaseMessaging under "firebaseToken" in AppDatabase. It
 * then requests a code for the phone through PolicyRepository and confirms it through
 * SupportViewModel. Last, it waits until the server holds a device-token record for the client
 * token now saved in settings. That record must carry the same push token and the platform
 * "Android".
 */
package ru.bravoto.vp.android.push

import androidx.test.core.app.ActivityScenario
import app.database.AppDatabase
import app.presentation.SupportViewModel
import app.send.CodeSMS
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import ru.bravoto.vp.android.AppTest
import ru.bravoto.vp.android.MainAct
import ru.bravoto.vp.android.until

/** The messaging token: stored when MainAct composes, sent with the client token after an SMS login. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest : AppTest() {
    @Test fun afterLoginTheServerHasTheDeviceTokenForTheClient() {
        val phone = "+7 (900) 123-45-67"
        val pushToken = FirebaseMessaging.getInstance(FirebaseApp.getInstance()).blockingGetToken()
        val database = GlobalContext.get().get<AppDatabase>(AppDatabase::class)
        ActivityScenario.launch(MainAct::class.java).use {
            // database.get gives a flow; first() takes its current value, and runBlocking keeps
            // the polling condition synchronous.
            until { runBlocking { database.get<db.TokenEntity?>("firebaseToken").first()?.token } == pushToken }

            // The code request must succeed before server.smsCode has a code for this phone to
            // confirm.
            org.junit.Assert.assertTrue(GlobalContext.get().get<domain.PolicyRepository>(domain.PolicyRepository::class).let { runBlocking { it.repository.execute(phone) } } is app.common.Result.Success)
            // The platform passed here, "Android", is the value the server's record is later
            // checked against.
            GlobalContext.get().get<SupportViewModel>(SupportViewModel::class).launchCheckSms(CodeSMS(server.smsCode(phone)!!, phone), "Android")
            // This waits for two things: the client token saved after the SMS check, and a server
            // record stored under that token.
            until { database.settingsDao().getToken()?.token?.let { server.deviceToken(it) } != null }
            val record = server.deviceToken(database.settingsDao().getToken()!!.token!!)!!
            assertEquals(pushToken, record.deviceToken)
            assertEquals("Android", record.platform)
        }
    }
}
