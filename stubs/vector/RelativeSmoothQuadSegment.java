// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeSmoothQuad (a path command; data only) under an invented name.
package vector;

/**
 * Unlike Compose's data class, which compares floats with Float.compare, this equals never finds
 * NaN equal to NaN.
 */
public final class RelativeSmoothQuadSegment extends PathSegment {
    public final float x;
    public final float y;

    public RelativeSmoothQuadSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeSmoothQuadSegment)) return false;
        RelativeSmoothQuadSegment o = (RelativeSmoothQuadSegment) other;
        return o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "RelativeSmoothQuadSegment(" + x + ", " + y + ")";
    }
}
