// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name; it is a q1.n0_2.
package graphics;

public final class SolidBrush extends q1.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
