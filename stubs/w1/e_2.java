// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: the same
// builder as vector.ImageVectorBuilder; a is addPath(builder, pathData, fill) with the other
// parameters at their defaults, b is build().
package w1;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, List<? extends vector.PathSegment> pathData, q1.o_2 fill) {
        addPath(builder, pathData, fill);
    }

    public final f_2 b() {
        return build();
    }
}
