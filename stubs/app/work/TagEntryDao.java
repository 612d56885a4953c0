// Stand-in: WorkManager's WorkTagDao under an invented name (the first commit's WorkCancelScheduler
// is its implementation); inserter is its stateless insert adapter, shared as a constant.
package app.work;

public interface TagEntryDao {
    WorkInsertAdapter inserter = new WorkInsertAdapter(WorkInsertAdapter.WORK_TAG);
}
