// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package za;

import com.squareup.sqldelight.db.SqlPreparedStatement;

/** com.squareup.sqldelight.db.SqlPreparedStatement under its short name. */
public final class e_2 {
    public final SqlPreparedStatement real;

    public e_2(SqlPreparedStatement real) {
        this.real = real;
    }

    /** bindString(index, value). */
    public void a(int index, String value) {
        real.bindString(index, value);
    }
}
