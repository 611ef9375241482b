package app.di2

import android.os.Looper
import app.database.AppDatabase
import app.domain.CheckSmsRepository
import app.domain.InfoClientRouter
import app.presentation.AppViewModel
import app.presentation.ContactSettingsViewModel
import app.presentation.ContactsViewModel
import app.presentation.ExitAppContinuation
import app.presentation.MainViewModel
import app.presentation.MapsViewModel
import app.presentation.MyCardViewModel
import app.presentation.PolicyViewModel
import app.presentation.ProfileViewModel
import app.presentation.SupportViewModel
import app.common.Result
import app.repository.CheckSmsRepositoryImpl
import app.repository.SearchClientRepositoryImpl
import app.resultsend.CheckSms
import app.resultsend.SearchClient
import app.send.CodeSMS
import domain.SupportRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.FeedSource
import server.BonusServer

/** BonusApp's start-up loads the app's modules: the view models resolve and their repositories work. */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    @get:Rule val koin = ru.bravoto.vp.android.KoinReset()

    companion object {
        private const val KNOWN_PHONE = "79001234567" // a client in stubs/server/bonus-data.json
        private lateinit var server: BonusServer

        @BeforeClass @JvmStatic fun startServer() {
            server = BonusServer().useAsAppServer()
        }

        @AfterClass @JvmStatic fun stopServer() {
            server.close()
            System.clearProperty(BonusServer.BASE_URL_SETTING)
        }
    }

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    @Test fun everyViewModelResolves() {
        listOf(
            MainViewModel::class, MapsViewModel::class, MyCardViewModel::class, PolicyViewModel::class,
            SupportViewModel::class, ContactsViewModel::class, ProfileViewModel::class,
            ContactSettingsViewModel::class, AppViewModel::class,
        ).forEach { type -> assertTrue(type.isInstance(GlobalContext.get().get<Any>(type))) }
        // Singles stay one instance, factories make a new one each time.
        assertSame(get<AppViewModel>(), get<AppViewModel>())
        assertTrue(get<MainViewModel>() !== get<MainViewModel>())
        // The Java view models' lazy fields reach the settings store and the routers.
        val support = get<SupportViewModel>()
        assertSame(get<AppDatabase>(), support.configLazy.value)
        assertSame(get<SupportRepository>(), support.supportLazy.value)
        assertSame(get<AppDatabase>(), AppViewModel.storageOf(get()))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun tokenSavedByCheckSmsIsSentBySearchClientAndLogoutClearsIt() = runBlocking {
        assertTrue(get<CheckSmsRepository>() is CheckSmsRepositoryImpl)
        assertTrue(get<FeedSource>() is SearchClientRepositoryImpl)
        val database = get<AppDatabase>()
        val home = get<InfoClientRouter>()
        assertEquals(Result.Failure<SearchClient>("Пользователь не авторизован"), home.repository.getInfoClient())

        // Sign in through the routers the view models use: send the code, check it.
        assertTrue(get<domain.PolicyRepository>().repository.execute(KNOWN_PHONE) is Result.Success)
        val checked = get<SupportRepository>().repository.execute(CodeSMS(server.smsCode(KNOWN_PHONE)!!, KNOWN_PHONE))
        val token = ((checked as? Result.Success<CheckSms>) ?: error("check_sms: ${checked.message}")).data.clientToken
        assertEquals(token, database.settingsDao().getToken()?.token)

        // search_client answers only for a valid token header: the saved one.
        val client = home.repository.getInfoClient()
        assertEquals("Анна", (client as Result.Success<SearchClient>).data.client.firstName)

        // Logout (ConfirmExitAction's launch of ExitAppContinuation) deletes every setting.
        val app = get<AppViewModel>()
        val logout = m7.p( // m7.q0_2.p, the launch the app calls
            app, null, 0, ExitAppContinuation(app, null), 3)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(logout.isCompleted)
        assertNull(database.settingsDao().getToken())
        assertNotNull(database) // the store itself stays usable
        assertEquals(Result.Failure<SearchClient>("Пользователь не авторизован"), home.repository.getInfoClient())
    }
}
