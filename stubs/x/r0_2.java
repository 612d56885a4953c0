// Stand-in: foundation layout's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill))
// under its minified name: becomes the LinearLayout weight of the child's view.
package x;

public final class r0_2 implements j1.r_2, node.ViewHint {
    public final float a;
    public final boolean b;

    public r0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public void apply(android.view.View v) {
        if (v.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams) {
            android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) v.getLayoutParams();
            // Fill is ignored, unlike Compose, where fill true makes the child take all its
            // weighted space.
            params.weight = a;
            v.setLayoutParams(params);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).a == a && ((r0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
