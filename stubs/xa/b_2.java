// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package xa;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * com.squareup.sqldelight.SimpleQuery (QueryKt.Query(identifier, queries, driver, fileName, label,
 * query, mapper)) under its short name. Its one caller is UserInfoQueries.selectToken; R8 folded that
 * call's constants (identifier, file name, label, SQL) into this class, so they stand here. The key
 * is bound as a parameter.
 */
public final class b_2<T> extends a_2<T> {
    private static final int IDENTIFIER = -1268632451;
    private static final String SQL = "SELECT valuePar FROM UserInfoDB WHERE key = ?";
    private static final String KEY = "token";

    public final za.c_2 driver;

    @SuppressWarnings("rawtypes")
    public b_2(List queries, za.c_2 driver, Function1<? super za.b_2, ? extends T> mapper) {
        super(queries, mapper);
        this.driver = driver;
    }

    @Override
    public za.b_2 a() {
        // Unlike SimpleQuery, which binds nothing, this binds the key 'token'.
        return new za.b_2(driver.real.executeQuery(IDENTIFIER, SQL, 1, statement -> {
            statement.bindString(1, KEY);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public String toString() {
        return "UserInfoDB.sq:selectToken";
    }
}
