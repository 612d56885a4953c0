// Part of the Compose UI stand-in: foundation layout's BoxMeasurePolicy: a box (FrameLayout) whose
// children take its content alignment.
package x;

public final class BoxPolicy implements g2.q0, node.ViewLayout, measure.LayoutPolicy, measure.MeasureRule {
    public final j1.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(j1.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int orientation() {
        return BOX;
    }

    @Override
    public int gravity() {
        return alignment.gravity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment)
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
