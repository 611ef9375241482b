/*
 * Binds a SupportQuery's arguments into the compiled SQLiteQuery that SQLiteDatabase passes in,
 * then wraps that query in an SQLiteCursor.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import support.SupportQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
  public final SupportQuery query;

  public QueryCursorFactory(SupportQuery query) {
    this.query = query;
  }

  @Override
  public Cursor newCursor(
      SQLiteDatabase db,
      SQLiteCursorDriver masterQuery,
      String editTable,
      SQLiteQuery query
  ) {
    // this.query is the SupportQuery and query is the compiled SQLiteQuery; binding must come
    // before the cursor is created.
    this.query.bindTo(new SqliteProgramWrapper(query));
    return new SQLiteCursor(masterQuery, editTable, query);
  }
}
