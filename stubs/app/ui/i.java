// Stand-in: Material3's AlertDialogKt constants under a minified name: a DialogMinWidth, b
// DialogMaxWidth (dp), the basic dialog box's sizeIn bounds.
package app.ui;

public final class i {
    public static final float a = 280f;
    public static final float b = 560f;

    private i() {
    }
}
