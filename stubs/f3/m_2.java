// Stand-in: androidx.compose.ui.unit.LayoutDirection under its minified name (also what f3.LayoutDirection names).
package f3;

public enum m_2 implements LayoutDirection {
    Ltr,
    Rtl
}
