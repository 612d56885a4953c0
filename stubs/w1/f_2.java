// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its minified name. The icon data is
// vector.VectorIcon (built by vector.ImageVectorBuilder and w1.e_2), which implements this; no art:
// an Icon shows a placeholder view with its content description.
package w1;

public interface f_2 {
}
