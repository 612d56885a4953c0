/*
 * UI action with a single show flag; two actions are equal exactly when the flags match, including
 * subclass instances via instanceof.
 */
package app.ui.state;

/**
 * Show explored areas, or not.
 */
public class SetExploredAreas implements UiAction {
    public final boolean show;

    public SetExploredAreas(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetExploredAreas)) {
            return false;
        }
        SetExploredAreas that = (SetExploredAreas) other;
        return this.show == that.show;
    }

    @Override
    public final int hashCode() {
        // True hashes to 1231 and false to 1237, so the two possible values get distinct hashes.
        int result = Boolean.hashCode(this.show);
        return result;
    }

    @Override
    public final String toString() {
        return "SetExploredAreas(" + "show=" + this.show + ")";
    }
}
