// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Vertical (a path command; data only) under an invented name.
package vector;

public final class VerticalSegment extends PathSegment {
    public final float y;

    public VerticalSegment(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerticalSegment)) return false;
        VerticalSegment o = (VerticalSegment) other;
        return o.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(y);
    }

    @Override
    public String toString() {
        return "VerticalSegment(" + y + ")";
    }
}
