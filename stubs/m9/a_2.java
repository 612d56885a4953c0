// Stand-in: kotlin.coroutines.intrinsics (minified); COROUTINE_SUSPENDED is the real marker a suspending call returns.
package m9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
