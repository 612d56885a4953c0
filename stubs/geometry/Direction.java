// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name (f3.m_2 implements it); like f3.LayoutDirection,
// its values are the constants of f3.m_2 (the name the rest of the code uses).
package geometry;

public interface Direction {
    f3.m_2 Ltr = f3.m_2.Ltr;
    f3.m_2 Rtl = f3.m_2.Rtl;
}
