/*
 * UI action wrapping one on/off flag, with value equality. A subclass instance carrying the same
 * flag also compares equal, because equals tests with instanceof.
 */
package app.ui.state;

/**
 * Turn publishing each day to the calendar on or off.
 */
public class SetCalendarAutoPublish implements UiAction {
    public final boolean enabled;

    public SetCalendarAutoPublish(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCalendarAutoPublish)) {
            return false;
        }
        SetCalendarAutoPublish that = (SetCalendarAutoPublish) other;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals on the flag.
        int result = Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "SetCalendarAutoPublish(" + "enabled=" + this.enabled + ")";
    }
}
