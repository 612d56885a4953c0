// Stand-in: WorkManager's WorkNameDao under an invented name; inserter is its insert adapter.
package app.work;

public interface WorkNameDao {
    WorkInsertAdapter inserter = new WorkInsertAdapter(WorkInsertAdapter.WORK_NAME);
}
