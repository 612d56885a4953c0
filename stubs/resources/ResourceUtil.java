// Stand-in: kotlin.AutoCloseableKt.closeFinally (what `use { }` compiles to) under an invented name,
// for the prepared statements: a failure while closing is added to the cause, or thrown without one.
package resources;

import sqlite.SqlCursor;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static void closeFinally(SqlCursor statement, Throwable cause) {
        if (statement == null) return;
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
