// Stand-in: Material3's BottomSheetDefaults under its minified name: a(changed, composer) is
// DragHandle(), the bar on top of a bottom sheet (a plain box here, nothing drawn).
package app.ui;

public final class g2_2 {
    public static final g2_2 INSTANCE = new g2_2();

    public void a(int changed, v0.p_2 composer) {
        s0.Leaf.emit(composer, null, new s0.Leaf.BoxLeaf("DragHandle", 0L), null);
    }
}
