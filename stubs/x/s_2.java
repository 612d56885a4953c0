// Stand-in: foundation layout's ColumnMeasurePolicy under its minified name: a column (vertical
// LinearLayout) with its vertical arrangement a and horizontal alignment b.
package x;

public final class s_2 implements node.ViewLayout {
    public final VerticalArrangement a;
    public final j1.AlignmentHorizontal b;

    public s_2(VerticalArrangement arrangement, j1.AlignmentHorizontal alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public int orientation() {
        return COLUMN;
    }

    @Override
    public int gravity() {
        return b.gravity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a.equals(a) && ((s_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
