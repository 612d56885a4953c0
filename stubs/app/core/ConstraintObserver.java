// Stand-in: the delegate worker ConstraintTrackingWorker runs (androidx.work.ListenableWorker), under the
// name the first commit's ConstraintTrackingEContinuation keeps it by across a suspension; every
// ListenableWorker is one.
package app.core;

public interface ConstraintObserver {
}
