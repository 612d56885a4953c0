// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its minified name: the same builder
// as path.PathSteps; a is its node list, and each short name appends one path command (d close,
// e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, j lineTo,
// k lineToRelative, l moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, q verticalLineTo,
// r verticalLineToRelative), as the icon paths the code builds show.
package lb;

import java.util.ArrayList;

public final class a_2 extends path.PathSteps {
    public final ArrayList<vector.PathSegment> a = nodes;

    public a_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final void d() {
        close();
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void g(float x) {
        horizontalLineTo(x);
    }

    public final void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void j(float x, float y) {
        lineTo(x, y);
    }

    public final void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void l(float x, float y) {
        moveTo(x, y);
    }

    public final void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void q(float y) {
        verticalLineTo(y);
    }

    public final void r(float dy) {
        verticalLineToRelative(dy);
    }
}
