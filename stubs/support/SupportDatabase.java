// Stand-in for a library class that the compiled app code names by a partly renamed name; it hands on to the real library.
package support;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Locale;

/**
 * androidx.sqlite.db.SupportSQLiteDatabase under the name the app uses. The app names two members
 * otherwise (rawQuery = query(SupportSQLiteQuery), isInTransaction = inTransaction): the library's
 * names hand on to them. Members R8 cut from the app's wrapper throw.
 */
public interface SupportDatabase extends SupportSQLiteDatabase {
    Cursor rawQuery(SupportQuery query);

    boolean isInTransaction();

    void insertPreference(Object[] args);

    @Override
    default Cursor query(SupportSQLiteQuery query) {
        return rawQuery(new SupportQuery(query));
    }

    @Override
    default boolean inTransaction() {
        return isInTransaction();
    }

    /**
     * Every default from here to the end throws UnsupportedOperationException, so an implementer
     * that does not override one fails when it is called, unlike the library, where the interface
     * leaves these abstract.
     */
    @Override
    default Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        throw SupportProgram.cut("query(SupportSQLiteQuery, CancellationSignal)");
    }

    @Override
    default Cursor query(String query, Object[] bindArgs) {
        throw SupportProgram.cut("query(String, Object[])");
    }

    @Override
    default void beginTransactionNonExclusive() {
        throw SupportProgram.cut("beginTransactionNonExclusive");
    }

    @Override
    default void beginTransactionWithListener(SQLiteTransactionListener listener) {
        throw SupportProgram.cut("beginTransactionWithListener");
    }

    @Override
    default void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
        throw SupportProgram.cut("beginTransactionWithListenerNonExclusive");
    }

    @Override
    default boolean isDbLockedByCurrentThread() {
        throw SupportProgram.cut("isDbLockedByCurrentThread");
    }

    @Override
    default boolean yieldIfContendedSafely() {
        throw SupportProgram.cut("yieldIfContendedSafely");
    }

    @Override
    default boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) {
        throw SupportProgram.cut("yieldIfContendedSafely");
    }

    /**
     * In the library's framework helper these read and write the database's user_version; here
     * both throw.
     */
    @Override
    default int getVersion() {
        throw SupportProgram.cut("getVersion");
    }

    @Override
    default void setVersion(int version) {
        throw SupportProgram.cut("setVersion");
    }

    @Override
    default long getMaximumSize() {
        throw SupportProgram.cut("getMaximumSize");
    }

    @Override
    default long setMaximumSize(long numBytes) {
        throw SupportProgram.cut("setMaximumSize");
    }

    @Override
    default long getPageSize() {
        throw SupportProgram.cut("getPageSize");
    }

    @Override
    default void setPageSize(long numBytes) {
        throw SupportProgram.cut("setPageSize");
    }

    /**
     * The library's insert returns the new row ID, or -1 on failure; here it throws before
     * touching the table.
     */
    @Override
    default long insert(String table, int conflictAlgorithm, ContentValues values) {
        throw SupportProgram.cut("insert");
    }

    @Override
    default int delete(String table, String whereClause, Object[] whereArgs) {
        throw SupportProgram.cut("delete");
    }

    @Override
    default int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        throw SupportProgram.cut("update");
    }

    @Override
    default void execSQL(String sql, Object[] bindArgs) {
        throw SupportProgram.cut("execSQL(String, Object[])");
    }

    @Override
    default boolean isReadOnly() {
        throw SupportProgram.cut("isReadOnly");
    }

    @Override
    default boolean needUpgrade(int newVersion) {
        throw SupportProgram.cut("needUpgrade");
    }

    @Override
    default void setLocale(Locale locale) {
        throw SupportProgram.cut("setLocale");
    }

    @Override
    default void setMaxSqlCacheSize(int cacheSize) {
        throw SupportProgram.cut("setMaxSqlCacheSize");
    }

    @Override
    default void setForeignKeyConstraintsEnabled(boolean enabled) {
        throw SupportProgram.cut("setForeignKeyConstraintsEnabled");
    }

    @Override
    default boolean enableWriteAheadLogging() {
        throw SupportProgram.cut("enableWriteAheadLogging");
    }

    @Override
    default void disableWriteAheadLogging() {
        throw SupportProgram.cut("disableWriteAheadLogging");
    }

    @Override
    default boolean isWriteAheadLoggingEnabled() {
        throw SupportProgram.cut("isWriteAheadLoggingEnabled");
    }

    @Override
    default boolean isDatabaseIntegrityOk() {
        throw SupportProgram.cut("isDatabaseIntegrityOk");
    }
}
