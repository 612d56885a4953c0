// Stand-in: androidx.compose.ui.window.DialogProperties under its minified name (the code passes
// it on to Dialog): dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth.
package j3;

public final class x_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public x_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
