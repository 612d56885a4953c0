package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
/**
 * A day picked on the map controls: its start time and day key.
 */
public final class SelectDay implements UiAction {
    public final Long time;
    public final String dayKey;

    public SelectDay(Long time, String dayKey) {
        this.time = time;
        this.dayKey = dayKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDay)) {
            return false;
        }
        SelectDay that = (SelectDay) other;
        return Intrinsics.areEqual(this.time, that.time)
            && Intrinsics.areEqual(this.dayKey, that.dayKey);
    }

    @Override
    public final int hashCode() {
        int result = (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + (this.dayKey == null ? 0 : this.dayKey.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SelectDay(" + "time=" + this.time
            + ", dayKey=" + this.dayKey + ")";
    }
}
