/*
 * UI action carrying a non-null trail range value; equality and hash delegate to that value, and
 * subclass instances with an equal range compare equal.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model.TimeConverter;

/**
 * How far back the trail reaches.
 */
public class SetTrailRange implements UiAction {
    public final TimeConverter range;

    public SetTrailRange(TimeConverter range) {
        // Fails with NullPointerException on null, so range.hashCode() below cannot meet a null.
        range.getClass();
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTrailRange)) {
            return false;
        }
        SetTrailRange that = (SetTrailRange) other;
        return Intrinsics.areEqual(this.range, that.range);
    }

    @Override
    public final int hashCode() {
        int result = this.range.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SetTrailRange(" + "range=" + this.range + ")";
    }
}
