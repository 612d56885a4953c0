// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name; it is a q1.n0_2.
package graphics;

public final class SolidFill extends q1.n0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
