// Stand-in: an R8-merged class of Room query lambdas (connection -> result) under its minified name;
// kind 11 is WorkSpecDao.resetScheduledState: every unfinished work spec loses its scheduled mark
// (schedule_requested_at = -1), returning the number of rows changed.
package w7;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 11) {
            throw new IllegalStateException("query kind " + kind);
        }
        f5.a_2 db = (f5.a_2) connection;
        f5.c_2 statement = db.N("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
        try {
            statement.H();
            return a.a_2.C(db);
        } finally {
            statement.close();
        }
    }
}
