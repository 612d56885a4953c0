// Stand-in: Room's RoomConnectionManager under its minified name, as RoomDatabase.close() reads it:
// f the connection pool (closing it closes the database's SQLite file), g the support open helper
// (none here).
package w4;

import java.io.Closeable;

public final class p_2 {
    public final Closeable f;
    public final Closeable g;

    public p_2(s_2 database) {
        this.f = () -> {
            if (database.n()) database.getSqlite().close();
        };
        this.g = null;
    }
}
