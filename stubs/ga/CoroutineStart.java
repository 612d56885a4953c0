// Stand-in: kotlinx.coroutines.CoroutineStart as PurchaseCoroutine names it; ga.AbstractCoroutine.start
// maps each constant onto the real one.
package ga;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
