// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name. The
// constructor takes Kotlin's default mask last (bit 5 tint colour -> Unspecified, bit 6 blend mode
// -> SrcIn 5); addPath is ImageVector.Builder.addPath(pathData, fill = brush) with the other
// parameters at their defaults; build makes the vector.VectorIcon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorIcon.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Only mask bits 5 and 6 are read; the default bits for the name and autoMirror are
        // ignored, so those fields keep whatever values are passed, where Compose's
        // default-argument bridge would put in its defaults.
        this.tintColor = (mask & 32) != 0 ? 0x10L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List<? extends PathSegment> nodes, q1.o_2 fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new VectorIcon.VectorPath(new ArrayList<PathSegment>(nodes), fill, ImageVectorDefaults.fillType));
    }

    public final VectorIcon build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                java.util.Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
