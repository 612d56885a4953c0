// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under its minified name; a the instance
// (s1.FillStyle.INSTANCE).
package s1;

public final class g_2 {
    public static final FillStyle a = FillStyle.INSTANCE;

    private g_2() {
    }
}
