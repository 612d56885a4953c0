// Stand-in: androidx.compose.ui.unit.IntOffset under an invented name (the offset { } lambda's
// result, read as packed; geometry.IntOffsetBox names it too); f3.j_2 (the name the lambdas build) extends it.
package units;

public class PackedSize implements geometry.IntOffsetBox {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public long getPacked() {
        return packed;
    }
}
