// Stand-in: androidx.compose.ui.graphics.vector.PathNode.SmoothCubic (a path command; data only) under an invented name.
package vector;

public final class SmoothCubicSegment extends PathSegment {
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public SmoothCubicSegment(float x2, float y2, float x3, float y3) {
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        // Primitive == here never finds a NaN coordinate equal to itself; Compose's data class
        // compares with Float.compare.
        if (!(other instanceof SmoothCubicSegment)) return false;
        SmoothCubicSegment o = (SmoothCubicSegment) other;
        return o.x2 == x2 && o.y2 == y2 && o.x3 == x3 && o.y3 == y3;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x2, y2, x3, y3);
    }

    @Override
    public String toString() {
        return "SmoothCubicSegment(" + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
