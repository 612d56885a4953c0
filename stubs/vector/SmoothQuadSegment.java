// Stand-in: androidx.compose.ui.graphics.vector.PathNode.SmoothQuad (a path command; data only) under an invented name.
package vector;

public final class SmoothQuadSegment extends PathSegment {
    public final float x;
    public final float y;

    public SmoothQuadSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's data class (Float.compare), this equals never finds NaN equal to NaN.
        if (!(other instanceof SmoothQuadSegment)) return false;
        SmoothQuadSegment o = (SmoothQuadSegment) other;
        return o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "SmoothQuadSegment(" + x + ", " + y + ")";
    }
}
