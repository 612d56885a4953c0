// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVertical (a path command; data only) under an invented name.
package vector;

public final class RelativeVerticalSegment extends PathSegment {
    public final float y;

    public RelativeVerticalSegment(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's data class (Float.compare), NaN here never equals NaN.
        if (!(other instanceof RelativeVerticalSegment)) return false;
        RelativeVerticalSegment o = (RelativeVerticalSegment) other;
        return o.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(y);
    }

    @Override
    public String toString() {
        return "RelativeVerticalSegment(" + y + ")";
    }
}
