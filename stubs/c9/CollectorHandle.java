// Stand-in: Hilt's retained lifecycle (ActivityRetainedLifecycle / RetainedLifecycleImpl) as
// hilt/di/ActivityRetainedViewModel names it: close() is dispatchOnCleared, run when the retained
// view model is cleared. c9.h_2 is the implementation the component provides.
package c9;

public interface CollectorHandle {
    void close();
}
