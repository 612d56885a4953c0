// Stand-in: androidx.compose.ui.unit.IntOffset under an invented name (the offset { } lambda's
// result, read as packed); f3.j_2 (the name the lambdas build) extends it.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
