// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Quad (a path command; data only) under an invented name.
package vector;

/**
 * The Compose command sets PathNode's isQuad to true; this segment carries no such flag.
 */
public final class QuadSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadSegment(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuadSegment)) return false;
        QuadSegment o = (QuadSegment) other;
        return o.x1 == x1 && o.y1 == y1 && o.x2 == x2 && o.y2 == y2;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2);
    }

    @Override
    public String toString() {
        return "QuadSegment(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
