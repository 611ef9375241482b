// Stand-in for a library class that the compiled app code names by a partly renamed name; it hands on to the real library.
package support;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.sqlite.db.SupportSQLiteProgram and SupportSQLiteStatement, which R8 merged into this one
 * name (the app's statement wrapper is a program wrapper with executeUpdateDelete). The bind methods
 * and close are the app's; members R8 cut from the app's wrappers throw.
 */
public interface SupportProgram extends SupportSQLiteStatement {
    /** The app's statement keeps only executeUpdateDelete, which runs any non-query statement. */
    @Override
    default void execute() {
        executeUpdateDelete();
    }

    @Override
    default int executeUpdateDelete() {
        throw cut("executeUpdateDelete");
    }

    @Override
    default long executeInsert() {
        // Throws in this stub; the library runs the insert and returns its row id.
        throw cut("executeInsert");
    }

    @Override
    default long simpleQueryForLong() {
        throw cut("simpleQueryForLong");
    }

    @Override
    default String simpleQueryForString() {
        throw cut("simpleQueryForString");
    }

    @Override
    default void clearBindings() {
        throw cut("clearBindings");
    }

    static UnsupportedOperationException cut(String member) {
        return new UnsupportedOperationException(member + " is not in the app's SQLite wrapper");
    }
}
