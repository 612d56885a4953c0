// Stand-in: androidx.work.WorkInfo.State under an invented name (the minified copy the workspec rows
// use is q5.j0_2; same constants in the same order, converted by name).
package workstate;

public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
