/*
 * UI action holding a non-null day key string; two actions are equal when their keys match, and
 * the hash is the key's own hash.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
/**
 * View a past day (ISO date key).
 */
public class SetActiveDay implements UiAction {
    public final String dayKey;

    public SetActiveDay(String dayKey) {
        // Rejects null with NullPointerException; the text isn't checked against any date format
        // here.
        dayKey.getClass();
        this.dayKey = dayKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetActiveDay)) {
            return false;
        }
        SetActiveDay that = (SetActiveDay) other;
        return Intrinsics.areEqual(this.dayKey, that.dayKey);
    }

    @Override
    public final int hashCode() {
        int result = this.dayKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SetActiveDay(" + "dayKey=" + this.dayKey + ")";
    }
}
