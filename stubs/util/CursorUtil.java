// Stand-in: Room's SQLiteStatementUtil.getColumnIndexOrThrow under an invented name; the same as
// fb.b_2.E, to which it hands on; also stringResource (fb.b_2.S).
package util;

import sqlite.SqlCursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOf(SqlCursor statement, String name) {
        return fb.b_2.E((f5.c_2) statement, name);
    }

    /** Compose's stringResource(id) (fb.b_2.S), under this name in the settings code. */
    public static String stringResource(int id, runtime.UiComposer composer) {
        return fb.b_2.S(id, (v0.p_2) composer);
    }
}
