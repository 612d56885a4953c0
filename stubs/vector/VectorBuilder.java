// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another invented name; the
// same builder as vector.ImageVectorBuilder.
package vector;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
