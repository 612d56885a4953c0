// Stand-in: androidx.compose.ui.window.PopupProperties under its minified name: the constructor is
// PopupProperties(defaults mask, focusable); the other properties keep their defaults.
package j3;

public final class g0_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public g0_2(int defaults, boolean focusable) {
        this.focusable = (defaults & 1) == 0 && focusable;
    }
}
