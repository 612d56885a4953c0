// Stand-in: androidx.work.ExistingPeriodicWorkPolicy (what enqueueUniquePeriodicWork does when
// unfinished work of that name exists): KEEP leaves it, UPDATE gives it the new request's spec while
// keeping its id and schedule, CANCEL_AND_REENQUEUE cancels it and enqueues the new work.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
