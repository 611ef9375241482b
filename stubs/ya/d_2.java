// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ya;

import com.squareup.sqldelight.android.AndroidSqliteDriver;

/** com.squareup.sqldelight.android.AndroidSqliteDriver under its short name (a za.c_2, as the app casts it). */
public final class d_2 extends za.c_2 {
    public d_2(AndroidSqliteDriver real) {
        super(real);
    }
}
