// Stand-in: foundation layout's PaddingValues under its minified name: a calculateBottomPadding,
// b calculateTopPadding, c calculateLeftPadding, d calculateRightPadding (dp).
package x;

public interface y0_2 {
    float a();

    float b();

    float c(f3.m_2 layoutDirection);

    float d(f3.m_2 layoutDirection);
}
