// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Line (a path command; data only) under an invented name.
package vector;

public final class LineSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineSegment)) return false;
        LineSegment o = (LineSegment) other;
        // Floats compare with ==; Compose's data class uses Float.compare instead.
        return o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "LineSegment(" + x + ", " + y + ")";
    }
}
