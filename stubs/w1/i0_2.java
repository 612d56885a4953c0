// Stand-in: androidx.compose.ui.graphics.vector.VectorComponent under its minified name: h is its
// invalidateScope state (set to Unit to ask for a redraw). Nothing draws here, so it only keeps the state.
package w1;

public final class i0_2 {
    public final v0.d1_2 h = new v0.d1_2(kotlin.Unit.INSTANCE);
}
