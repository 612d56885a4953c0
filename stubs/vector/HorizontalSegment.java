// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Horizontal (a path command; data only) under an invented name.
package vector;

public final class HorizontalSegment extends PathSegment {
    public final float x;

    public HorizontalSegment(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HorizontalSegment)) return false;
        HorizontalSegment o = (HorizontalSegment) other;
        // x compares with ==; Compose's data class uses Float.compare instead.
        return o.x == x;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x);
    }

    @Override
    public String toString() {
        return "HorizontalSegment(" + x + ")";
    }
}
