// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under an invented name.
package vector;

public final class CloseSegment extends PathSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
