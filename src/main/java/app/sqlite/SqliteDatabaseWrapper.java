/*
 * Adapts an Android SQLiteDatabase to SupportDatabase, mostly by forwarding each call. Queries run
 * through rawQueryWithFactory with a QueryCursorFactory, which binds the SupportQuery's arguments
 * once SQLite has compiled the SQL. Compiled statements come back as SqliteStatementWrapper.
 * Transactions follow the platform order: beginTransaction, the work, setTransactionSuccessful,
 * then endTransaction, which commits only if the success mark was set.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Pair;

import java.util.List;

import support.SimpleQuery;

import support.SupportDatabase;

import support.SupportQuery;

public final class SqliteDatabaseWrapper implements SupportDatabase {
  public static final String[] NO_ARGS = new String[0];

  public final SQLiteDatabase database;

  public SqliteDatabaseWrapper(SQLiteDatabase database) {
    this.database = database;
  }

  @Override
  public SqliteStatementWrapper compileStatement(String sql) {
    SQLiteStatement delegate = database.compileStatement(sql);
    return new SqliteStatementWrapper(delegate);
  }

  @Override
  public Cursor query(String query) {
    return rawQuery(new SimpleQuery(query));
  }

  @Override
  public Cursor rawQuery(SupportQuery query) {
    // NO_ARGS is passed because the factory binds the arguments, so no selection strings are
    // needed here.
    return database.rawQueryWithFactory(
        new QueryCursorFactory(query), query.getSql(), NO_ARGS, null);
  }

  @Override
  public boolean isInTransaction() {
    return database.inTransaction();
  }

  public List<Pair<String, String>> getAttachedDbs() {
    return database.getAttachedDbs();
  }

  @Override
  public void close() {
    database.close();
  }

  public String getPath() {
    return database.getPath();
  }

  @Override
  public boolean isOpen() {
    return database.isOpen();
  }

  @Override
  public void endTransaction() {
    database.endTransaction();
  }

  @Override
  public void beginTransaction() {
    database.beginTransaction();
  }

  @Override
  public void insertPreference(Object[] args) {
    // args are bound by position, the first to @key and the second to @long_value; a row that
    // conflicts on a uniqueness constraint is replaced rather than rejected.
    database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", args);
  }

  @Override
  public void setTransactionSuccessful() {
    database.setTransactionSuccessful();
  }

  @Override
  public void execSQL(String sql) {
    database.execSQL(sql);
  }
}
