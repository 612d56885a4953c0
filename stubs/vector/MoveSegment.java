// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Move (a path command; data only) under an invented name.
package vector;

public final class MoveSegment extends PathSegment {
    public final float x;
    public final float y;

    public MoveSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MoveSegment)) return false;
        MoveSegment o = (MoveSegment) other;
        // Floats compare with ==; Compose's data class uses Float.compare instead.
        return o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "MoveSegment(" + x + ", " + y + ")";
    }
}
