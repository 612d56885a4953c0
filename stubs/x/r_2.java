// Stand-in: foundation layout's ColumnKt under its minified name: a columnMeasurePolicy
// (verticalArrangement, horizontalAlignment, composer, changed).
package x;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(VerticalArrangement arrangement, j1.AlignmentHorizontal alignment, v0.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
