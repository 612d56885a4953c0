// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt under its minified name: a is
// Popup(popupPositionProvider, onDismissRequest, properties, content). The popup is shown while the
// code composes it: a container node (a vertical LinearLayout) holding its content. No window, no
// positioning.
package j3;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object popupPositionProvider, Object onDismissRequest, g0_2 properties, Object content,
            v0.p_2 composer, int changed, int defaults) {
        s0.Leaf.emit(composer, j1.o_2.a, new s0.Leaf.BoxLeaf("popup", 0x10L), content);
    }
}
