/*
 * Immutable header data for one viewed day, compared by value over its four fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
/**
 * Header shown over the map while a past day is viewed.
 */
public final class DayHeader {
    /** The day key. */
    public final String date;
    public final long pointCount;
    /** First point of the day, or null. */
    public final Long startMs;
    /** Last point of the day, or null. */
    public final Long endMs;

    public DayHeader(String date, long pointCount, Long startMs, Long endMs) {
        // A null date throws NullPointerException here; startMs and endMs stay nullable and
        // pointCount is stored unchecked.
        date.getClass();
        this.date = date;
        this.pointCount = pointCount;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayHeader)) {
            return false;
        }
        DayHeader that = (DayHeader) other;
        // Intrinsics.areEqual compares the boxed times by value and accepts null, so two null
        // endMs are equal, whereas == on Long would compare references.
        return Intrinsics.areEqual(this.date, that.date)
            && this.pointCount == that.pointCount
            && Intrinsics.areEqual(this.startMs, that.startMs)
            && Intrinsics.areEqual(this.endMs, that.endMs);
    }

    @Override
    public final int hashCode() {
        // Null times add 0. Example: date hash h, pointCount 0 and both times null give ((h * 31 +
        // 0) * 31 + 0) * 31 + 0 = h * 29791, wrapping on overflow.
        int result = this.date.hashCode();
        result = result * 31 + Long.hashCode(this.pointCount);
        result = result * 31 + (this.startMs == null ? 0 : this.startMs.hashCode());
        result = result * 31 + (this.endMs == null ? 0 : this.endMs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DayHeader(" + "date=" + this.date
            + ", pointCount=" + this.pointCount
            + ", startMs=" + this.startMs
            + ", endMs=" + this.endMs + ")";
    }
}
