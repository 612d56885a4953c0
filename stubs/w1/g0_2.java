// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType
// (PathFillType.NonZero), the same value as vector.ImageVectorDefaults.fillType.
package w1;

public final class g0_2 {
    public static final int a = vector.ImageVectorDefaults.fillType;

    private g0_2() {
    }
}
