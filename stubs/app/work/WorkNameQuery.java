// Stand-in: the query body of WorkManager's SystemIdInfoDao_Impl under an invented name; kind 0 is
// getSystemIdInfo(workSpecId, generation): the row as WorkAttemptInfo, or null.
package app.work;

public final class WorkNameQuery implements v9.l_2 {
    private final int generation;
    private final int kind;
    private final String workSpecId;

    public WorkNameQuery(int generation, int kind, String workSpecId) {
        this.generation = generation;
        this.kind = kind;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object i(Object connection) {
        // Only kind 0 is imitated; any other kind throws.
        if (kind != 0) {
            throw new IllegalStateException("WorkNameQuery kind " + kind + " is not known");
        }
        f5.c_2 statement = ((f5.a_2) connection).N("SELECT work_spec_id, generation, system_id FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        try {
            statement.A(1, workSpecId);
            statement.d(generation, 2);
            if (!statement.H()) {
                return null;
            }
            return new WorkAttemptInfo(statement.l(0), (int) statement.getLong(1), (int) statement.getLong(2));
        } finally {
            statement.close();
        }
    }
}
