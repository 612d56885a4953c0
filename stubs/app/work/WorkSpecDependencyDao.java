// Stand-in: WorkManager's DependencyDao under an invented name; inserter is its insert adapter.
package app.work;

public interface WorkSpecDependencyDao {
    WorkInsertAdapter inserter = new WorkInsertAdapter(WorkInsertAdapter.DEPENDENCY);
}
