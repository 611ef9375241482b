/*
 * Adapts SQLiteProgram to SupportProgram by forwarding each bind and close call;
 * QueryCursorFactory uses it to bind query arguments, and SqliteStatementWrapper extends it.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import support.SupportProgram;

public class SqliteProgramWrapper implements SupportProgram {
  public final SQLiteProgram program;

  public SqliteProgramWrapper(SQLiteProgram program) {
    this.program = program;
  }

  @Override
  public void bindNull(int index) {
    // Indexes are 1-based, as in SQLiteProgram.
    program.bindNull(index);
  }

  @Override
  public void bindString(int index, String value) {
    program.bindString(index, value);
  }

  public void bindBlob(int index, byte[] value) {
    program.bindBlob(index, value);
  }

  @Override
  public void close() {
    program.close();
  }

  public void bindDouble(int index, double value) {
    program.bindDouble(index, value);
  }

  public void bindLong(int index, long value) {
    program.bindLong(index, value);
  }
}
