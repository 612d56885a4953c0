// Stand-in: androidx.work.WorkInfo.State under its minified name (WorkSpec.b, stored as 0..5);
// a() is isFinished(): SUCCEEDED, FAILED and CANCELLED are final.
package q5;

public enum j0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public final boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
