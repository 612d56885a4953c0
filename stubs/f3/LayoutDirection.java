// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name. The values are the
// constants of f3.m_2 (the name the rest of the code uses), so a direction cast to this type
// compares equal to LayoutDirection.Ltr / Rtl here.
package f3;

public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}
