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

    /** ActiveIcon() (the check mark a selected segment shows), as the restart lambda calls it. */
    public void a(int changed, v0.p_2 composer) {
        s0.Leaf.emit(composer, null, new s0.Leaf.IconLeaf("Check", 0L), null);
    }

    /**
     * Icon(active, activeContent) with no inactive content: the active content (by default the
     * ActiveIcon check mark) composes only while the segment is active.
     */
    public void b(boolean active, kotlin.jvm.functions.Function2 activeContent, v0.p_2 composer, int changed) {
        composer.W(-1066040788);
        if (active) {
            s0.Leaf.invoke(activeContent, null, composer);
        }
        composer.p(false);
    }
}
