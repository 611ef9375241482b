/*
 * Exercises AppDatabase under Robolectric: settings, the firebase token and the client token
 * written through one accessor must read back through the others, and each clearing call must
 * remove exactly what it targets.
 */
package app.database

import androidx.test.core.app.ApplicationProvider
import db.TokenEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    @get:Rule val koin = ru.bravoto.vp.android.KoinReset()

    @Test fun savedValuesReadBackAndClearingRemovesThem() = runBlocking {
        val database = AppDatabase(ApplicationProvider.getApplicationContext())
        // The schema seeds an empty "phone" row; an unknown key has no row.
        assertNull(assertNotNull(database.settings.selectByKey("phone").b()).value)
        assertNull(database.settings.selectByKey("email").b())

        database.settingsDao().put("email", "shop@example.ru")
        assertEquals("shop@example.ru", database.settings.selectByKey("email").b()?.value)
        database.set<String?>("firebaseToken", "push-1")
        assertEquals("push-1", database.preferences.get("firebaseToken").read()?.token)
        assertEquals("push-1", database.get<TokenEntity?>("firebaseToken").first()?.token)

        // The client token is written through settingsDao, read through tokenDao, then overwritten
        // through tokenStore; every accessor must see the latest value.
        database.settingsDao().saveToken("client-1")
        assertEquals("client-1", database.tokenDao().getToken()?.token)
        database.tokenStore.save("client-2")
        assertEquals("client-2", database.tokenEntity().first()?.token)

        // clear() removes the client token only, since the email setting survives; deleteAll below
        // also wipes settings and the firebase token.
        database.settingsDao().clear()
        assertNull(database.settingsDao().getToken())
        assertEquals("shop@example.ru", database.settings.selectByKey("email").b()?.value)

        database.settings.deleteAll()
        assertNull(database.settings.selectByKey("email").b())
        assertNull(database.preferences.get("firebaseToken").read())
    }

    /**
     * Asserts non-null and returns the value typed as non-null, so the seeded row's field can be
     * read inline.
     */
    private fun <T> assertNotNull(value: T?): T {
        assertNotNull(null, value)
        return value!!
    }
}
