// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package xa;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlCursor;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * com.squareup.sqldelight.Query under its short name: the app's queries are real Query objects;
 * the mapper and execute() see the cursor wrapped as za.b_2.
 */
public abstract class a_2<T> extends Query<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(List queries, Function1<? super za.b_2, ? extends T> mapper) {
        super(queries, cursor -> mapper.invoke(new za.b_2(cursor)));
    }

    /** execute(). */
    public abstract za.b_2 a();

    @Override
    public final SqlCursor execute() {
        return a().real;
    }

    /** executeAsOneOrNull(). */
    public final T b() {
        return executeAsOneOrNull();
    }
}
