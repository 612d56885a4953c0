// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another invented name; the same
// builder as path.PathSteps.
package vectorpath;

public final class PathCommands extends path.PathSteps {
    public PathCommands(int initialCapacity) {
        super(initialCapacity);
    }
}
