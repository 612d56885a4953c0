// Stand-in: foundation layout's rowMeasurePolicy under the invented name app/gps uses (x.e1_2.a).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(x.q_2 arrangement, j1.i alignment, runtime.ComposeContext composer, int changed) {
        return x.e1_2.a(arrangement, alignment, (v0.p_2) composer, changed);
    }
}
