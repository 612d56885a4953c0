/*
 * UI action carrying a non-null ThemeMode; equals compares the mode and hashCode returns the enum
 * constant's own hash, so subclass instances with the same mode are equal.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
/**
 * The theme setting changed.
 */
public class ThemeChange implements UiAction {
    public final ThemeMode mode;

    public ThemeChange(ThemeMode mode) {
        // Throws NullPointerException on null, so the mode is always one of SYSTEM, LIGHT or DARK.
        mode.getClass();
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeChange)) {
            return false;
        }
        ThemeChange that = (ThemeChange) other;
        return Intrinsics.areEqual(this.mode, that.mode);
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ThemeChange(" + "mode=" + this.mode + ")";
    }
}
