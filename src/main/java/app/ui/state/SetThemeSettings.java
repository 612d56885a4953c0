/*
 * UI action carrying one system-dark flag with value equality; subclass instances holding the same
 * flag compare equal through the instanceof test.
 */
package app.ui.state;

/**
 * The system dark flag changed.
 */
public class SetThemeSettings implements UiAction {
    public final boolean systemDark;

    public SetThemeSettings(boolean systemDark) {
        this.systemDark = systemDark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetThemeSettings)) {
            return false;
        }
        SetThemeSettings that = (SetThemeSettings) other;
        return this.systemDark == that.systemDark;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 when the flag is true and 1237 when false, consistent with equals on that
        // flag.
        int result = Boolean.hashCode(this.systemDark);
        return result;
    }

    @Override
    public final String toString() {
        return "SetThemeSettings(" + "systemDark=" + this.systemDark + ")";
    }
}
