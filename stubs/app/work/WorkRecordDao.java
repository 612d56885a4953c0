// Stand-in: the WorkManager DAO inserting WorkRecord rows under an invented name; inserter is its insert adapter.
package app.work;

public interface WorkRecordDao {
    WorkInsertAdapter inserter = new WorkInsertAdapter(WorkInsertAdapter.WORK_RECORD);
}
