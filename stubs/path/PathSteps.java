// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name: each call appends
// its vector.PathSegment to nodes (the path data an ImageVector keeps; nothing draws it).
package path;

import java.util.ArrayList;
import vector.*;

/**
 * Records each path command as one segment appended to nodes, in call order; the Relative-suffixed
 * forms delegate to their By forms. Unlike Compose's PathBuilder, whose commands return the
 * builder for chaining, these methods return void.
 */
public class PathSteps {
    public final ArrayList<PathSegment> nodes;

    public PathSteps(int initialCapacity) {
        this.nodes = new ArrayList<>(Math.max(initialCapacity, 0));
    }

    public final void moveTo(float x, float y) {
        nodes.add(new MoveSegment(x, y));
    }

    public final void moveToRelative(float dx, float dy) {
        nodes.add(new RelativeMoveSegment(dx, dy));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new LineSegment(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineSegment(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new HorizontalSegment(x));
    }

    public final void horizontalLineBy(float dx) {
        nodes.add(new RelativeHorizontalSegment(dx));
    }

    public final void horizontalLineToRelative(float dx) {
        horizontalLineBy(dx);
    }

    public final void verticalLineTo(float y) {
        nodes.add(new VerticalSegment(y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalSegment(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CubicSegment(x1, y1, x2, y2, x3, y3));
    }

    public final void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCubicSegment(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveBy(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new SmoothCubicSegment(x1, y1, x2, y2));
    }

    public final void reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeSmoothCubicSegment(dx1, dy1, dx2, dy2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveBy(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        nodes.add(CloseSegment.INSTANCE);
    }
}
