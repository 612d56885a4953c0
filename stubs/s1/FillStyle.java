// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under an invented name; s1.g_2.a is the same
// instance.
package s1;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
