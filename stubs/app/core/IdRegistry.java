// Stand-in: Compose's snapshot globals (SnapshotKt's lock and openSnapshots) under an invented
// name: the ids of the snapshots still open, changed only under lock.
package app.core;

public final class IdRegistry {
    public static final Object lock = new Object();
    public static ImmutableLongSet openIds = ImmutableLongSet.EMPTY;

    private IdRegistry() {
    }
}
