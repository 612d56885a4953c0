// Stand-in: kotlinx.coroutines.CoroutineStart under its minified name; the code reads
// ga.w_2.UNDISPATCHED and hands it to ga.y_2.v (launch), so the constants are the real ones.
package ga;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {}
}
