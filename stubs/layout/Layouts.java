// Stand-in: foundation layout's maybeCachedBoxMeasurePolicy under the invented name app/async uses (x.n_2.d).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static measure.MeasureRule boxRule(j1.j_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) x.n_2.d(alignment, propagateMinConstraints);
    }
}
