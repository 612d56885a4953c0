// Stand-in: Material3's SegmentedButtonDefaults under its minified name: a the instance, c
// itemShape(index, count) (no drawing here, so every segment takes the rectangle shape).
package app.ui;

public final class w4_2 {
    public static final w4_2 a = new w4_2();

    private w4_2() {
    }

    public static q1.l0_2 c(int index, int count, v0.p_2 composer) {
        return q1.z_2.b;
    }
}
