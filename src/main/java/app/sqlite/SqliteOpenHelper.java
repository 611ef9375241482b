package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

import support.OpenHelper;

/**
 * Opens the platform database and hands it to the callback wrapped in SqliteDatabaseWrapper.
 */
public final class SqliteOpenHelper implements OpenHelper {
  public final SupportSQLiteOpenHelper.Callback callback;

  public final PlatformHelper helper;

  /**
   * The wrapper of the database opened last; a reopened database gets a new one.
   */
  public SqliteDatabaseWrapper wrapper;

  public SqliteOpenHelper(
      Context context,
      String name,
      SupportSQLiteOpenHelper.Callback callback,
      boolean useNoBackupDirectory
  ) {
    // Read by PlatformHelper's constructor, so it must be set before helper is created.
    this.callback = callback;
    // A null name is an in-memory database; a named one may live in the no-backup directory.
    String path = name != null && useNoBackupDirectory
        ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath()
        : name;
    helper = new PlatformHelper(context, path);
  }

  public SqliteDatabaseWrapper wrap(SQLiteDatabase database) {
    SqliteDatabaseWrapper current = wrapper;
    // Compared by identity, so the same SQLiteDatabase always gets the same wrapper, and every
    // callback of one open sees one object.
    if (current == null || current.database != database) {
      current = new SqliteDatabaseWrapper(database);
      wrapper = current;
    }
    return current;
  }

  @Override
  public String getDatabaseName() {
    return helper.getDatabaseName();
  }

  @Override
  public void setWriteAheadLoggingEnabled(boolean enabled) {
    helper.setWriteAheadLoggingEnabled(enabled);
  }

  @Override
  public SupportSQLiteDatabase getWritableDatabase() {
    // Each call may open the database, and the database it opens is wrapped the same way as the
    // ones passed to callbacks.
    return wrap(helper.getWritableDatabase());
  }

  @Override
  public SupportSQLiteDatabase getReadableDatabase() {
    return wrap(helper.getReadableDatabase());
  }

  @Override
  public void close() {
    // The wrapper is kept. After a reopen, the new SQLiteDatabase fails the identity check in wrap
    // and gets its own wrapper.
    helper.close();
  }

  /**
   * Each platform event goes to the callback with the wrapped database.
   */
  public final class PlatformHelper extends SQLiteOpenHelper {
    public PlatformHelper(Context context, String name) {
      // The null is the platform's default cursor factory. Corruption is reported to the callback
      // with the wrapped database.
      super(context, name, null, callback.version,
          database -> callback.onCorruption(wrap(database)));
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
      // Runs before onCreate, onUpgrade or onDowngrade, so settings the callback applies here are
      // already in place for them.
      callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
      callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
      callback.onOpen(wrap(db));
    }
  }
}
