// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its minified name: h LocalDensity,
// n LocalLayoutDirection. Without a provider they give the device's display density (font scale 1)
// and left-to-right.
package j2;

public final class n1_2 {
    public static final v0.o2_2 h = new v0.o2_2(() -> f3.c_2.of(
            android.content.res.Resources.getSystem().getDisplayMetrics().density, 1.0F));
    public static final v0.o2_2 n = new v0.o2_2(() -> f3.m_2.Ltr);

    private n1_2() {
    }
}
