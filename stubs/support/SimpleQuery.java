// Stand-in for a library class that the compiled app code names by a partly renamed name; it hands on to the real library.
package support;

import androidx.sqlite.db.SimpleSQLiteQuery;

/** androidx.sqlite.db.SimpleSQLiteQuery under the name the app uses. */
public final class SimpleQuery extends SupportQuery {
    public SimpleQuery(String query) {
        super(new SimpleSQLiteQuery(query));
    }
}
