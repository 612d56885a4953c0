// Stand-in: androidx.sqlite.SQLiteConnection under its minified name (prepare as N). One
// connection over an android.database.sqlite.SQLiteDatabase; statements it prepares report the
// tables they write, so the database's invalidation tracker can re-run observing queries.
// It is also the sqlite.SqlDatabase the insert adapters receive, and Room's Transactor and
// RawConnectionAccessor (app.db.DbScope, DbProvider) giving itself as its raw connection.
package f5;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements sqlite.SqlDatabase, app.db.SqlDatabase, app.db.DbScope, app.db.DbProvider, AutoCloseable {
    public final SQLiteDatabase db;
    private final java.util.function.Consumer<String> onWrite;

    public a_2(SQLiteDatabase db, java.util.function.Consumer<String> onWrite) {
        this.db = db;
        this.onWrite = onWrite;
    }

    /** prepare(sql) */
    public c_2 N(String sql) {
        return new c_2(this, sql);
    }

    @Override
    public sqlite.SqlCursor prepare(String sql) {
        return N(sql);
    }

    /** RawConnectionAccessor.rawConnection */
    @Override
    public a_2 database() {
        return this;
    }

    void tableWritten(String table) {
        if (onWrite != null) onWrite.accept(table);
    }

    /** Runs one statement without results (DDL, pragmas that return nothing). */
    public void execSQL(String sql) {
        c_2 statement = N(sql);
        try {
            statement.H();
        } finally {
            statement.close();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
