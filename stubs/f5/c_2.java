// Stand-in: androidx.sqlite.SQLiteStatement under its minified name (bindLong as d(value, index),
// bindDouble as a(value, index), bindText as A, bindBlob as h, bindNull as c, step as H, getText
// as l). It runs the code's own SQL on android.database.sqlite: row statements (SELECT, PRAGMA,
// WITH) open a cursor with typed bindings on the first step, other statements execute on step.
// It is also the sqlite.SqlCursor the insert adapters step through.
package f5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 implements sqlite.SqlCursor, AutoCloseable {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final a_2 connection;
    private final String sql;
    private final boolean rowStatement;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim();
        head = head.length() > 7 ? head.substring(0, 7) : head;
        head = head.toUpperCase(Locale.ROOT);
        this.rowStatement = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (closed) throw new IllegalStateException("statement is closed");
        while (bindings.size() < index) bindings.add(null);
        bindings.set(index - 1, value);
    }

    public void d(long value, int index) { bind(index, value); }

    public void a(double value, int index) { bind(index, value); }

    public void A(int index, String value) { bind(index, value); }

    public void h(int index, byte[] value) { bind(index, value); }

    public void c(int index) { bind(index, null); }

    private static void bindTo(SQLiteQuery query, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) bindOne(query, i + 1, args.get(i));
    }

    private static void bindOne(android.database.sqlite.SQLiteProgram program, int index, Object value) {
        if (value == null) program.bindNull(index);
        else if (value instanceof Long) program.bindLong(index, (Long) value);
        else if (value instanceof Double) program.bindDouble(index, (Double) value);
        else if (value instanceof String) program.bindString(index, (String) value);
        else program.bindBlob(index, (byte[]) value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            final ArrayList<Object> args = new ArrayList<>(bindings);
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
                bindTo(query, args);
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = connection.db.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    /** step(): the next row of a row statement, or runs any other statement once (false). */
    public boolean H() {
        if (closed) throw new IllegalStateException("statement is closed");
        if (rowStatement) return cursor().moveToNext();
        SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            for (int i = 0; i < bindings.size(); i++) bindOne(statement, i + 1, bindings.get(i));
            statement.execute();
        } finally {
            statement.close();
        }
        Matcher m = WRITE.matcher(sql);
        if (m.find()) connection.tableWritten(m.group(1));
        return false;
    }

    public long getLong(int column) { return cursor().getLong(column); }

    public double getDouble(int column) { return cursor().getDouble(column); }

    public String l(int column) { return cursor().getString(column); }

    public byte[] getBlob(int column) { return cursor().getBlob(column); }

    public boolean isNull(int column) { return cursor().isNull(column); }

    public int getColumnCount() { return rowStatement ? cursor().getColumnCount() : 0; }

    public String getColumnName(int column) { return cursor().getColumnName(column); }

    /** Rewinds: the next step runs the statement again with the same bindings. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    public void clearBindings() { bindings.clear(); }

    @Override
    public void close() {
        reset();
        closed = true;
    }

    // sqlite.SqlCursor, the names the insert adapters use for the same statement.
    @Override public void bindText(int index, String value) { A(index, value); }

    @Override public void bindInteger(long value, int index) { d(value, index); }

    @Override public void bindBlob(int index, byte[] value) { h(index, value); }

    @Override public boolean step() { return H(); }

    @Override public String getText(int column) { return l(column); }
}
