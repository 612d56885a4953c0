// Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture under its minified name (the
// ListenableFuture WorkManager's queries return): e the future it delegates to, whose
// a(listener, executor) is addListener: the listener runs on the executor once the future completes.
package k3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class l_2 {
    public final Delegate e = new Delegate();

    /** The SafeFuture's delegate (AbstractResolvableFuture). */
    public static final class Delegate extends CompletableFuture<Object> {
        /** addListener(listener, executor) */
        public void a(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
