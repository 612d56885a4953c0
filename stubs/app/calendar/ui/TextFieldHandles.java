// Stand-in: foundation's SelectionToolbarAndHandles and TextFieldCursorHandle composables under an
// invented name. Plain views show no handles or toolbar (the EditText has its own), so each opens
// and closes its group and emits nothing.
package app.calendar.ui;

public final class TextFieldHandles {
    private TextFieldHandles() {
    }

    public static void selectionHandles(p0.w0_2 manager, boolean show, v0.p_2 composer, int changed) {
        composer.W(626339208);
        composer.p(false);
    }

    public static void cursorHandle(p0.w0_2 manager, v0.p_2 composer, int changed) {
        composer.W(-1436003720);
        composer.p(false);
    }
}
