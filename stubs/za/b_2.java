// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package za;

import com.squareup.sqldelight.db.SqlCursor;

/** com.squareup.sqldelight.db.SqlCursor under its short name. */
public final class b_2 {
    public final SqlCursor real;

    public b_2(SqlCursor real) {
        this.real = real;
    }

    /** getString(0): R8 dropped the constant column index. */
    public String H() {
        // Always reads column 0.
        return real.getString(0);
    }
}
