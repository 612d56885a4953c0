/*
 * Holds the suspended state of PurchaseStore.unlock and, on resume, calls unlock again with itself
 * so the call carries on from its saved label.
 */
package app.purchase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseStore unlocker;

    public PurchaseContinuation(PurchaseStore purchaseStore, ContinuationImpl continuation) {
        super(continuation);
        this.unlocker = purchaseStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, the usual Kotlin flag for a resumed call, so unlock reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.unlocker.unlock(null, this);
    }
}
