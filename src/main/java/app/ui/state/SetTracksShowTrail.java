/*
 * UI action with one show flag and value equality. The class isn't final and equals uses
 * instanceof, so a subclass with the same flag compares equal.
 */
package app.ui.state;

/**
 * Show the trail, or not.
 */
public class SetTracksShowTrail implements UiAction {
    public final boolean show;

    public SetTracksShowTrail(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTracksShowTrail)) {
            return false;
        }
        SetTracksShowTrail that = (SetTracksShowTrail) other;
        return this.show == that.show;
    }

    @Override
    public final int hashCode() {
        // Hash is 1231 for true and 1237 for false.
        int result = Boolean.hashCode(this.show);
        return result;
    }

    @Override
    public final String toString() {
        return "SetTracksShowTrail(" + "show=" + this.show + ")";
    }
}
