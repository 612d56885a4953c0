/*
 * Summarizes one day's location points: a count, nullable first and last timestamps, and nullable
 * GeoBounds. CalendarMonthIndexBuilder leaves bounds null unless the day has points and all four
 * edges. equals treats two null fields as equal, and hashCode counts each null field as 0.
 */
package app.ingest;

import kotlin.jvm.internal.Intrinsics;
import map.render.GeoBounds;

public final class DayLocationStats {
    public final long pointCount;
    /**
     * Filled from the aggregate row's minimum timestamp. It may be null even when the count is
     * positive.
     */
    public final Long firstTimestampMs;
    public final Long lastTimestampMs;
    /**
     * Null means the day has no usable box, and the builder then gives the day no center.
     */
    public final GeoBounds bounds;

    public DayLocationStats(long pointCount, Long firstTimestampMs, Long lastTimestampMs, GeoBounds bounds) {
        super();
        this.pointCount = pointCount;
        this.firstTimestampMs = firstTimestampMs;
        this.lastTimestampMs = lastTimestampMs;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DayLocationStats)) {
            return false;
        } else {
            DayLocationStats other = (DayLocationStats) object;
            if (this.pointCount != other.pointCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstTimestampMs, other.firstTimestampMs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastTimestampMs, other.lastTimestampMs)) {
                return false;
            } else {
                // Bounds equality depends on GeoBounds.equals. Two null bounds are equal.
                return Intrinsics.areEqual(this.bounds, other.bounds);
            }
        }
    }

    @Override
    public final int hashCode() {
        int pointHash = Long.hashCode(this.pointCount) * 31;
        Long firstTimestampMs = this.firstTimestampMs;
        // The hash builds as ((count hash * 31 + first) * 31 + last) * 31 + bounds, with each null
        // taken as 0.
        int firstHash = (pointHash + (firstTimestampMs == null ? 0 : firstTimestampMs.hashCode())) * 31;
        Long lastTimestampMs = this.lastTimestampMs;
        int lastHash = (firstHash + (lastTimestampMs == null ? 0 : lastTimestampMs.hashCode())) * 31;
        GeoBounds bounds = this.bounds;
        return lastHash + (bounds != null ? bounds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DayLocationStats(pointCount=" + this.pointCount + ", firstTimestampMs=" + this.firstTimestampMs + ", lastTimestampMs=" + this.lastTimestampMs + ", bounds=" + this.bounds + ")";
    }
}
