// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, 0)
// under an invented name.
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = 0;

    private ImageVectorDefaults() {
    }
}
