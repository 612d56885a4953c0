// Stand-in: the merged utility class under its minified name; here only Room's
// SQLiteConnectionUtil.getTotalChangedRows (C): how many rows the connection's last INSERT,
// UPDATE or DELETE changed (SELECT changes()). Its Compose members (b, c, I, j, P, U, ...)
// belong to the Compose stand-ins and are added beside it.
package a;

public final class a_2 {
    private a_2() {
    }

    /** getTotalChangedRows(connection) */
    public static int C(f5.a_2 connection) {
        f5.c_2 statement = connection.N("SELECT changes()");
        try {
            statement.H();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** CollectionsKt.throwIndexOverflow(): an index counted past Integer.MAX_VALUE. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
