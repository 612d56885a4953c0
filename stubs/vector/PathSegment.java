// Stand-in: androidx.compose.ui.graphics.vector.PathNode (sealed class of path commands) under an
// invented name: the vector segments the path parser and the icon builders produce. Data only:
// nothing draws them.
package vector;

public abstract class PathSegment {
}
