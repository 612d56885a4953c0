// Stand-in: foundation layout's BoxKt under its minified name: d maybeCachedBoxMeasurePolicy
// (alignment, propagateMinConstraints); a the content-less Box(modifier), which emits its node.
package x;

public final class n_2 {
    private static final BoxPolicy EMPTY_BOX = new BoxPolicy(j1.c_2.d, false);

    private n_2() {
    }

    public static g2.q0 d(j1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with no children. */
    public static void a(j1.r_2 modifier, v0.p_2 composer, int changed) {
        b_2.emit(modifier, EMPTY_BOX, composer);
    }
}
