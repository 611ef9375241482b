// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package za;

import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** com.squareup.sqldelight.db.SqlDriver under its short name. */
public class c_2 {
    public final SqlDriver real;

    public c_2(SqlDriver real) {
        this.real = real;
    }

    /** Wraps a driver the library hands over; an Android one as ya.d_2, which the app casts to. */
    public static c_2 of(SqlDriver driver) {
        return driver instanceof AndroidSqliteDriver ? new ya.d_2((AndroidSqliteDriver) driver) : new c_2(driver);
    }

    /** execute(identifier, sql, parameters, binders): the Android driver ignores parameters, R8 dropped it. */
    public void D(Integer identifier, String sql, Function1<? super SqlPreparedStatement, ?> binders) {
        // Always passes parameter count 0, whatever the caller had.
        real.execute(identifier, sql, 0, binders(binders));
    }

    /** executeQuery(identifier, sql, parameters, binders). */
    public b_2 p(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, ?> binders) {
        return new b_2(real.executeQuery(identifier, sql, parameters, binders(binders)));
    }

    private static Function1<SqlPreparedStatement, Unit> binders(Function1<? super SqlPreparedStatement, ?> binders) {
        if (binders == null) {
            return null;
        }
        return statement -> {
            binders.invoke(statement);
            return Unit.INSTANCE;
        };
    }

    /** SqlDriver.Schema under its short name: b = create, a = migrate (R8 dropped the versions). */
    public interface a_2 extends SqlDriver.Schema {
        void b(c_2 driver);

        void a(c_2 driver);

        /** R8 folded the constant schema version away; the app's schema has one version. */
        @Override
        default int getVersion() {
            // Fixed at 1; a SqlDelight schema reports its own version.
            return 1;
        }

        @Override
        default void create(SqlDriver driver) {
            b(of(driver));
        }

        @Override
        default void migrate(SqlDriver driver, int oldVersion, int newVersion) {
            // Both versions SqlDelight passes are dropped.
            a(of(driver));
        }
    }
}
