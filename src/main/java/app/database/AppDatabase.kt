package app.database

import android.content.Context
import app.sqlite.ConfigFactory
import app.userinfo.UserDatabase
import app.userinfo.UserInfoQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.android.AndroidSqliteDriver
import db.DataKeyEntity
import db.TokenEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The local settings store: the UserInfoDB table (key UNIQUE, valuePar) of UserDatabase, on
 * Android's SQLite through the app/sqlite wrappers. The callers reach one [SettingsDao] under
 * several names (settings, settingsDao(), tokenDao(), tokenStore, preferences).
 */
class AppDatabase(context: Context) {

    private val driver = AndroidSqliteDriver(
        UserDatabase.UserInfoSchema.INSTANCE, context, NAME, ConfigFactory()
    )

    private val queries: UserInfoQueries = UserDatabase(ya.d_2(driver)).userInfoQueries

    /**
     * settings, tokenStore, preferences, settingsDao() and tokenDao() all return this one
     * instance, so writes through any of them land in the same table.
     */
    @JvmField
    val settings = SettingsDao()

    @JvmField
    val tokenStore = settings

    @JvmField
    val preferences = settings

    fun settingsDao(): SettingsDao = settings

    fun tokenDao(): SettingsDao = settings

    /** The value saved under [key], read as a token entity (null when no row has the key). */
    @Suppress("UNCHECKED_CAST")
    fun <T : TokenEntity?> get(key: String): Flow<T> = valueFlow(key) as Flow<T>

    /** The saved client token row. */
    fun tokenEntity(): Flow<TokenEntity?> =
        flow { emit(queries.selectToken().executeAsOneOrNull()) }.flowOn(Dispatchers.IO)

    /**
     * Runs the insert on the caller's thread, unlike the reads, which move to Dispatchers.IO.
     */
    fun <T : String?> set(key: String, value: T) = queries.insertKeyValue(key, value)

    private fun valueFlow(key: String): Flow<TokenEntity?> =
        flow { emit(queries.selectDataKey(key).executeAsOneOrNull()?.let { TokenEntity(it.value) }) }
            .flowOn(Dispatchers.IO)

    inner class SettingsDao {
        fun put(key: String, value: String?) = queries.insertKeyValue(key, value)

        fun selectByKey(key: String): xa.a_2<DataKeyEntity> = queries.selectDataKey(key)

        fun saveToken(token: String) = queries.insertToken(token)

        fun save(token: String) = queries.insertToken(token)

        fun getToken(): TokenEntity? = queries.selectToken().executeAsOneOrNull()

        /** Removes the saved client token; the other settings stay. */
        fun clear() = queries.deleteToken()

        /** Removes every saved setting and token. */
        fun deleteAll() {
            // This raw statement bypasses the generated queries, so their listeners are not told
            // of the change by it.
            driver.execute(null, "DELETE FROM UserInfoDB", 0, null)
            (queries.queries + queries.queryListeners).forEach { (it as Query<*>).notifyDataChanged() }
        }

        fun get(key: String): Preference = Preference(valueFlow(key))
    }

    /** A value saved under one key, read on demand. */
    class Preference(private val flow: Flow<TokenEntity?>) {
        /**
         * Collects only the first emission; each call runs the query again.
         */
        suspend fun read(): TokenEntity? = flow.first()
    }

    companion object {
        /**
         * The database file name. Changing it opens a new, empty database, and the saved settings
         * stay in the old file.
         */
        const val NAME = "userinfo.db"
    }
}
