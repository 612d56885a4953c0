// Stand-in: foundation layout's rowMeasurePolicy under the invented name app/async uses (x.e1_2.a).
package layout;

public final class RememberedValues {
    private RememberedValues() {
    }

    public static RowRule rowRule(x.q_2 arrangement, j1.i alignment, runtime.UiComposer composer, int changed) {
        return x.e1_2.a(arrangement, alignment, (v0.p_2) composer, changed);
    }
}
