// Stand-in: a WorkManager DAO inserting StringPair rows (tag, work_spec_id) under an invented name.
package app.work;

public interface StringPairDao {
    WorkInsertAdapter inserter = new WorkInsertAdapter(WorkInsertAdapter.WORK_TAG);
}
