// Stand-in: foundation layout's RowMeasurePolicy under its minified name: a row (horizontal
// LinearLayout) with its horizontal arrangement a and vertical alignment b.
package x;

public final class f1_2 implements node.ViewLayout, layout.RowPolicy, layout.RowRule {
    public final q_2 a;
    public final j1.i b;

    public f1_2(q_2 arrangement, j1.i alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public int orientation() {
        return ROW;
    }

    @Override
    public int gravity() {
        return b.gravity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f1_2 && ((f1_2) o).a.equals(a) && ((f1_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
