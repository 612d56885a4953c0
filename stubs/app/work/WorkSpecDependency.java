// Stand-in: WorkManager's Dependency entity (work_spec_id waits for prerequisite_id) under an invented name.
package app.work;

public final class WorkSpecDependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public WorkSpecDependency(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
