// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name: the icon's data
// (name, sizes, tint, paths with their fills). Icons have no art here: an Icon composable shows a
// placeholder view with its content description; this data is kept, never drawn.
package vector;

import java.util.List;

public final class VectorIcon implements w1.f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path of the icon: its commands, fill and fill type. */
    public static final class VectorPath {
        public final List<PathSegment> nodes;
        public final q1.o_2 fill;
        public final int fillType;

        public VectorPath(List<PathSegment> nodes, q1.o_2 fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
