/*
 * UI action carrying a non-null app mode; equality and hash delegate to that mode, with subclass
 * instances of the same mode counted equal.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model.AppMode;

/**
 * Switch the top-level mode.
 */
public class SwitchMode implements UiAction {
    public final AppMode mode;

    public SwitchMode(AppMode mode) {
        // NullPointerException on null keeps the later mode.hashCode() call from meeting null.
        mode.getClass();
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchMode)) {
            return false;
        }
        SwitchMode that = (SwitchMode) other;
        return Intrinsics.areEqual(this.mode, that.mode);
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SwitchMode(" + "mode=" + this.mode + ")";
    }
}
