// Stand-in: WorkManager's WorkSpec.WorkInfoPojo under an invented name: one work spec's status
// with its tags and progress, in the order the workspec queries build it.
package app.work;

import java.util.List;

import workstate.BackoffPolicy;
import workstate.Constraints;
import workstate.PolicyDefaults;
import workstate.WorkInfoState;

/**
 * Only holds the columns, unlike WorkManager's WorkInfoPojo, which also turns them into a WorkInfo
 * through toWorkInfo.
 */
public final class WorkSpecRow {
    public final String id;
    public final WorkInfoState state;
    public final PolicyDefaults output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List progress;

    public WorkSpecRow(String id, WorkInfoState state, PolicyDefaults output, long initialDelay, long intervalDuration,
            long flexDuration, Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }
}
