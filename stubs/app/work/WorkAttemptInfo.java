// Stand-in: androidx.work.impl.model.SystemIdInfo under an invented name: the job scheduler id
// (attemptCount) WorkManager gave one generation of a work spec.
package app.work;

public final class WorkAttemptInfo {
    public final String workSpecId;
    public final int generation;
    public final int attemptCount;

    public WorkAttemptInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.attemptCount = systemId;
    }
}
