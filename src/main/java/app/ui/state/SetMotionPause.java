/*
 * Immutable UI action wrapping one enabled flag, with value-based equals, hashCode and toString;
 * because equals uses instanceof, a subclass with the same flag is equal.
 */
package app.ui.state;

/**
 * Pause tracking while still, or not.
 */
public class SetMotionPause implements UiAction {
    public final boolean enabled;

    public SetMotionPause(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetMotionPause)) {
            return false;
        }
        SetMotionPause that = (SetMotionPause) other;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        // Prints, for example, SetMotionPause(enabled=true) even for a subclass instance, since
        // the name is fixed text.
        return "SetMotionPause(" + "enabled=" + this.enabled + ")";
    }
}
