// Stand-in: androidx.work.ExistingWorkPolicy (what enqueueUniqueWork does when unfinished work of that
// name exists): KEEP leaves it, REPLACE cancels it and enqueues the new work. APPEND is not stood in.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
