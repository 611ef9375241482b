/*
 * Builds a new SqliteOpenHelper on each create call, copying the context, name, callback and
 * no-backup-directory flag from the configuration.
 */
package app.sqlite;

import support.OpenHelper;

public final class ConfigFactory implements OpenHelper.Factory {
  @Override
  public OpenHelper create(OpenHelper.Configuration configuration) {
    return new SqliteOpenHelper(
        configuration.context,
        configuration.name,
        configuration.callback,
        configuration.useNoBackupDirectory
    );
  }
}
