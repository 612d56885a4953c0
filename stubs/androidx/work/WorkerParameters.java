// Stand-in: androidx.work.WorkerParameters: what a worker is started with (its id, input data,
// tags, run attempt and the executor its synchronous work runs on).
package androidx.work;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    private final UUID id;
    private final q5.i inputData;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Executor backgroundExecutor;

    public WorkerParameters(UUID id, q5.i inputData, Collection<String> tags, int runAttemptCount,
            Executor backgroundExecutor) {
        this.id = id;
        this.inputData = inputData;
        this.tags = new HashSet<>(tags);
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }

    public UUID getId() {
        return id;
    }

    public q5.i getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }
}
