// Stand-in: androidx.work.WorkInfo under its real name; only its State enum is used (by
// app/work/EnumSwitchMaps). The minified copy the workspec rows use is q5.j0_2.
package androidx.work;

public final class WorkInfo {
    private WorkInfo() {
    }

    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
