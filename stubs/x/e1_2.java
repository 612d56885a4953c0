// Stand-in: foundation layout's RowKt under its minified name: a rowMeasurePolicy
// (horizontalArrangement, verticalAlignment, composer, changed).
package x;

public final class e1_2 {
    private e1_2() {
    }

    public static f1_2 a(q_2 arrangement, j1.i alignment, v0.p_2 composer, int changed) {
        return new f1_2(arrangement, alignment);
    }
}
