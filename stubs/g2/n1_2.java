// Stand-in: Compose's SubcomposeLayoutState under its minified name: a() the subcompositions state
// of the layout node it is set on.
package g2;

public final class n1_2 {
    private m0_2 state;

    public final void set(i2.h0_2 root) {
        state = new m0_2(root);
    }

    public final m0_2 a() {
        if (state == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to a SubcomposeLayout");
        }
        return state;
    }
}
