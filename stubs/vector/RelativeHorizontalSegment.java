// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontal (a path command; data only) under an invented name.
package vector;

public final class RelativeHorizontalSegment extends PathSegment {
    public final float x;

    public RelativeHorizontalSegment(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeHorizontalSegment)) return false;
        RelativeHorizontalSegment o = (RelativeHorizontalSegment) other;
        // x compares with ==; Compose's data class uses Float.compare instead.
        return o.x == x;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalSegment(" + x + ")";
    }
}
