// Stand-in for a library class that the compiled app code names by a partly renamed name; it hands on to the real library.
package support;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.sqlite.db.SupportSQLiteQuery under the name the app uses. */
public class SupportQuery {
    public final SupportSQLiteQuery real;

    public SupportQuery(SupportSQLiteQuery real) {
        this.real = real;
    }

    public String getSql() {
        return real.getSql();
    }

    public void bindTo(SupportSQLiteProgram program) {
        real.bindTo(program);
    }
}
