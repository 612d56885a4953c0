// Stand-in: Kotlin's createListBuilder/build (buildList) and Room's SQLiteConnectionUtil
// (getLastInsertedRowId, getTotalChangedRows) under one invented name; the SQLite helpers ask the
// connection itself.
package helpers;

import java.util.List;

import builders.IdListBuilder;
import sqlite.SqlCursor;
import sqlite.SqlDatabase;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static IdListBuilder newListBuilder() {
        return new IdListBuilder();
    }

    public static List buildList(IdListBuilder builder) {
        return builder.build();
    }

    /** The rowid of the last row this connection inserted. */
    public static long lastInsertRowId(SqlDatabase connection) {
        return single(connection, "SELECT last_insert_rowid()");
    }

    /** How many rows the last INSERT, UPDATE or DELETE on this connection changed. */
    public static int changedRowCount(SqlDatabase connection) {
        return (int) single(connection, "SELECT changes()");
    }

    private static long single(SqlDatabase connection, String sql) {
        SqlCursor statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
