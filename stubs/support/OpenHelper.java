// Stand-in for a library class that the compiled app code names by a partly renamed name; it hands on to the real library.
package support;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.sqlite.db.SupportSQLiteOpenHelper under the name the app uses. */
public interface OpenHelper extends SupportSQLiteOpenHelper {

    /** SupportSQLiteOpenHelper.Factory: the library's create hands the app its configuration wrapped. */
    interface Factory extends SupportSQLiteOpenHelper.Factory {
        OpenHelper create(Configuration configuration);

        @Override
        default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            return create(new Configuration(configuration));
        }
    }

    /** SupportSQLiteOpenHelper.Configuration: the fields the app reads. */
    final class Configuration {
        public final SupportSQLiteOpenHelper.Configuration real;
        public final Context context;
        public final String name;
        public final SupportSQLiteOpenHelper.Callback callback;
        public final boolean useNoBackupDirectory;

        public Configuration(SupportSQLiteOpenHelper.Configuration real) {
            this.real = real;
            this.context = real.context;
            this.name = real.name;
            this.callback = real.callback;
            this.useNoBackupDirectory = real.useNoBackupDirectory;
        }
    }
}
