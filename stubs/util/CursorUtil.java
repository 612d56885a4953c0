// Stand-in: Room's SQLiteStatementUtil.getColumnIndexOrThrow under an invented name; the same as
// fb.b_2.E, to which it hands on.
package util;

import sqlite.SqlCursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOf(SqlCursor statement, String name) {
        return fb.b_2.E((f5.c_2) statement, name);
    }
}
