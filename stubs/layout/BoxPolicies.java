// Stand-in: foundation layout's maybeCachedBoxMeasurePolicy under the invented name app/gps uses (x.n_2.d).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(j1.j_2 alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) x.n_2.d(alignment, propagateMinConstraints);
    }
}
