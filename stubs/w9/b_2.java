// Stand-in: kotlin.jvm.internal.CallableReference's statics under its minified name; d is
// NO_RECEIVER, the receiver of an unbound reference.
package w9;

public final class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
