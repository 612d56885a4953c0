/*
 * UI action holding one enabled flag, compared and hashed by that flag alone; a subclass with the
 * same flag equals it through instanceof.
 */
package app.ui.state;

/**
 * Start or stop tracking.
 */
public class SetTrackingEnabled implements UiAction {
    public final boolean enabled;

    public SetTrackingEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTrackingEnabled)) {
            return false;
        }
        SetTrackingEnabled that = (SetTrackingEnabled) other;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal actions share a hash.
        int result = Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "SetTrackingEnabled(" + "enabled=" + this.enabled + ")";
    }
}
