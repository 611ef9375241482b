/*
 * Keeps the SQLiteStatement typed so that executeUpdateDelete can run it and return the number of
 * rows affected.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper
    extends SqliteProgramWrapper {
  public final SQLiteStatement statement;

  public SqliteStatementWrapper(SQLiteStatement statement) {
    super(statement);
    this.statement = statement;
  }

  public int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }
}
