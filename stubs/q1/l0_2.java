// Stand-in: androidx.compose.ui.graphics.Shape under its minified name; a createOutline(size,
// layoutDirection, density).
package q1;

public interface l0_2 {
    z_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density);
}
