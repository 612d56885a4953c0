// Stand-in: foundation's BackgroundNode (Modifier.background) under its minified name: s the shape, x
// the outline last made from it for the drawn size (nothing is drawn here; ComposeView takes the
// background colour from the modifier element).
package r;

public final class n_2 extends j1.q_2 {
    public q1.l0_2 s;
    public q1.z_2 x;

    public n_2(q1.l0_2 shape) {
        this.s = shape;
    }
}
