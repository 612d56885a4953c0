// Stand-in: kotlinx.coroutines.JobSupport as PurchaseCoroutine names it. d is the library's state
// field updater, read-only: get(job) is the job's current state (Incomplete while running,
// CompletedExceptionally or the boxed value once done).
package ga;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobSupport {
    public static final AtomicReferenceFieldUpdater d = new Reader(true);

    private JobSupport() {}

    /** Reads the state (or the parent handle) of a real JobSupport; writes are not offered. */
    static final class Reader extends AtomicReferenceFieldUpdater<Object, Object> {
        private final boolean state;

        Reader(boolean state) {
            this.state = state;
        }

        @Override
        public Object get(Object job) {
            kotlinx.coroutines.JobSupport support = (kotlinx.coroutines.JobSupport) job;
            return state ? support.getState$kotlinx_coroutines_core() : support.getParentHandle$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(Object obj, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(Object obj, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(Object obj, Object newValue) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void lazySet(Object obj, Object newValue) {
            throw new UnsupportedOperationException();
        }
    }
}
