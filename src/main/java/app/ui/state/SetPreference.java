/*
 * Final UI action holding one boolean value; equality and hash follow that value, so any two
 * instances with the same value are equal.
 */
package app.ui.state;

/**
 * Whether the screen is in the foreground.
 */
public final class SetPreference implements UiAction {
    public final boolean value;

    public SetPreference(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPreference)) {
            return false;
        }
        SetPreference that = (SetPreference) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true or 1237 for false.
        int result = Boolean.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        return "SetPreference(" + "value=" + this.value + ")";
    }
}
