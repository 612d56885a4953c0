/*
 * Value-style UI action wrapping one enabled flag; equals, hashCode and toString read only that
 * flag, and equals accepts subclasses through instanceof.
 */
package app.ui.state;

/**
 * Keep tracking while the app is closed, or not.
 */
public class SetTrackWhileClosed implements UiAction {
    public final boolean enabled;

    public SetTrackWhileClosed(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTrackWhileClosed)) {
            return false;
        }
        SetTrackWhileClosed that = (SetTrackWhileClosed) other;
        // Primitive comparison, so there is no null case; the flag alone decides equality.
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // 1231 for true, 1237 for false.
        int result = Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "SetTrackWhileClosed(" + "enabled=" + this.enabled + ")";
    }
}
