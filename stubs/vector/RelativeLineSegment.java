// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLine (a path command; data only) under an invented name.
package vector;

public final class RelativeLineSegment extends PathSegment {
    public final float x;
    public final float y;

    public RelativeLineSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeLineSegment)) return false;
        RelativeLineSegment o = (RelativeLineSegment) other;
        // Floats compare with ==; Compose's data class uses Float.compare instead.
        return o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "RelativeLineSegment(" + x + ", " + y + ")";
    }
}
