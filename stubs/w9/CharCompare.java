// Stand-in: kotlin.jvm.internal.Intrinsics (its areEqual overloads) under an invented name; the
// statics are w9.Intrinsics', reached through this name.
package w9;

public final class CharCompare extends Intrinsics {
    private CharCompare() {
    }
}
