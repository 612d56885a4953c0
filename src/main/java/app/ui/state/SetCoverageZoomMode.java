/*
 * UI action carrying a non-null coverage zoom mode; equality and hash delegate to that mode, and
 * subclasses with the same mode compare equal.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model.CoverageZoomMode;

/**
 * Zoom at which explored areas are counted.
 */
public class SetCoverageZoomMode implements UiAction {
    public final CoverageZoomMode mode;

    public SetCoverageZoomMode(CoverageZoomMode mode) {
        // Throws NullPointerException on null, which keeps mode.hashCode() in hashCode from
        // meeting a null later.
        mode.getClass();
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCoverageZoomMode)) {
            return false;
        }
        SetCoverageZoomMode that = (SetCoverageZoomMode) other;
        // areEqual is a null-tolerant equals; here mode is never null.
        return Intrinsics.areEqual(this.mode, that.mode);
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SetCoverageZoomMode(" + "mode=" + this.mode + ")";
    }
}
