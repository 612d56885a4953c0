// Stand-in: WorkManager's WorkSpecDao_Impl under an invented name (what WorkDatabase.w(), its
// workSpecDao(), gives): a the database its queries run on; insert(spec) adds one work spec row through
// the WorkSpec insert adapter, in a write transaction.
package app.work;

public final class WorkSpecDao implements WorkSpecStore {
    public final w4.s_2 a;

    public WorkSpecDao(w4.s_2 database) {
        this.a = database;
    }

    public void insert(WorkSpecEntity spec) {
        y9.a_2.N(a, false, true, connection -> {
            inserter.insert((sqlite.SqlDatabase) connection, spec);
            return kotlin.Unit.INSTANCE;
        });
    }
}
