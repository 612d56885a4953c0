/*
 * Keeps the suspended state of RestoreStore.restore, and when resumed it calls restore again with
 * itself so the call continues from its saved label.
 */
package app.purchase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RestoreStore restorer;

    public RestoreContinuation(RestoreStore restoreStore, ContinuationImpl continuation) {
        super(continuation);
        this.restorer = restoreStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is the usual Kotlin marker of a resumed call, which lets restore reuse this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.restorer.restore(null, this);
    }
}
