// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package s9;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** com.squareup.sqldelight.TransacterImpl under its short name. */
public abstract class b_2 extends TransacterImpl {
    public b_2(za.c_2 driver) {
        super(driver.real);
    }

    /** notifyQueries(identifier, queryList). */
    protected final void i(int identifier, Function0<? extends List<? extends Query<?>>> queryList) {
        notifyQueries(identifier, queryList);
    }
}
