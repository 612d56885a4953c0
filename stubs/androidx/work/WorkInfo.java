// Stand-in: androidx.work.WorkInfo under its real name: a work request's id, state and run attempt
// count, as WorkManager's getWorkInfos* answer it; its State enum is also used by
// app/work/EnumSwitchMaps. The minified copy the workspec rows use is q5.j0_2.
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    private final UUID id;
    private final State state;
    private final int runAttemptCount;

    public WorkInfo(UUID id, State state, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + id + "', state=" + state + ", runAttemptCount=" + runAttemptCount + '}';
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
