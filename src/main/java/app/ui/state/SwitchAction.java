package app.ui.state;

/**
 * A switch on the settings screen.
 */
public final class SwitchAction implements UiAction {
    public final boolean value;

    public SwitchAction(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchAction)) {
            return false;
        }
        SwitchAction that = (SwitchAction) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        return "SwitchAction(" + "value=" + this.value + ")";
    }
}
