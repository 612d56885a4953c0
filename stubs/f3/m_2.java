// Stand-in: androidx.compose.ui.unit.LayoutDirection under its minified name (also what f3.LayoutDirection and geometry.Direction name).
package f3;

public enum m_2 implements LayoutDirection, geometry.Direction {
    Ltr,
    Rtl
}
