// Stand-in: androidx.compose.ui.unit.IntOffset boxed (x high 32 bits, y low) under an invented name; the
// offset lambdas build units.PackedSize / f3.j_2, whose packed value this reads.
package geometry;

public interface IntOffsetBox {
    long getPacked();
}
