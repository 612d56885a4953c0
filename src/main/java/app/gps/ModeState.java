/*
 * Wraps a non-null AppMode as a ReadLocationCoroutine value that is equal and hashed by that mode.
 */
package app.gps;

import app.ui.model.AppMode;

public final class ModeState implements ReadLocationCoroutine {
    public final AppMode mode;

    public ModeState(AppMode appMode) {
        // Throws NullPointerException on a null argument, through getClass().
        appMode.getClass();
        this.mode = appMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeState)) {
            return false;
        }
        // Modes are compared by reference with ==, not with equals.
        return this.mode == ((ModeState) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "Mode(mode=" + this.mode + ")";
    }
}
