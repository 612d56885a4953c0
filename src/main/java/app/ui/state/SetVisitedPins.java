/*
 * UI action wrapping one show flag; equals, hashCode and toString use only that flag, and
 * instanceof lets subclass instances with the same flag compare equal.
 */
package app.ui.state;

/**
 * Show visited-city pins, or not.
 */
public class SetVisitedPins implements UiAction {
    public final boolean show;

    public SetVisitedPins(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetVisitedPins)) {
            return false;
        }
        SetVisitedPins that = (SetVisitedPins) other;
        return this.show == that.show;
    }

    @Override
    public final int hashCode() {
        // 1231 for true, 1237 for false.
        int result = Boolean.hashCode(this.show);
        return result;
    }

    @Override
    public final String toString() {
        return "SetVisitedPins(" + "show=" + this.show + ")";
    }
}
