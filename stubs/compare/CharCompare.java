// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, compare) under an invented name; the areEqual
// statics are w9.Intrinsics', reached through this name.
package compare;

public final class CharCompare extends w9.Intrinsics {
    private CharCompare() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
