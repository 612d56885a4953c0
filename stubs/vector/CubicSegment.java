// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Cubic (a path command; data only) under an invented name.
package vector;

/**
 * The Compose command sets PathNode's isCurve to true; this segment carries no such flag.
 */
public final class CubicSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicSegment)) return false;
        CubicSegment o = (CubicSegment) other;
        return o.x1 == x1 && o.y1 == y1 && o.x2 == x2 && o.y2 == y2 && o.x3 == x3 && o.y3 == y3;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public String toString() {
        return "CubicSegment(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
