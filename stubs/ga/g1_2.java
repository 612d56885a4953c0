// Stand-in: kotlinx.coroutines.JobSupport under its minified name, as the jobs ga.y_2.v launches.
// b() is isActive, g(cause) cancel(cause), U(value) makeCompleting(value); e reads a job's
// parent handle (the library's _parentHandle field updater, read-only).
package ga;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface g1_2 extends kotlinx.coroutines.Job {
    AtomicReferenceFieldUpdater e = new JobSupport.Reader(false);

    default boolean b() {
        return isActive();
    }

    default void g(CancellationException cause) {
        cancel(cause);
    }

    default boolean U(Object value) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }
}
