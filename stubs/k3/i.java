// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under its minified name: a the tag,
// b the future it completes (its e the underlying future), c the cancellation future, d set once
// setting or cancelling was attempted; a(value) sets the result, b(error) the failure. Each clears
// the fields once it has completed the future.
package k3;

import java.util.concurrent.CompletableFuture;

public final class i {
    /** The completer's future (SafeFuture): e is the future callers hold. */
    public static final class SafeFuture {
        public final CompletableFuture<Object> e = new CompletableFuture<>();
    }

    public Object a;
    public SafeFuture b;
    public CompletableFuture<Object> c;
    public boolean d;

    public i(Object tag) {
        this.a = tag;
        this.b = new SafeFuture();
        this.c = new CompletableFuture<>();
    }

    /** set(value). */
    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.e.complete(value);
        if (set) {
            clear();
        }
        return set;
    }

    /** setException(error). */
    public boolean b(Throwable error) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.e.completeExceptionally(error);
        if (set) {
            clear();
        }
        return set;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
