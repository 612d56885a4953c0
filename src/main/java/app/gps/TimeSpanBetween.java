/*
 * PointQuery variant for a span from startMs to endMs. Two instances are equal only when both ends
 * match, and toString prints them as Between.
 */
package app.gps;

public final class TimeSpanBetween implements PointQuery {
    public final long endMs;
    public final long startMs;

    /**
     * No check is made that startMs is at most endMs.
     */
    public TimeSpanBetween(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSpanBetween)) {
            return false;
        }
        TimeSpanBetween timeSpanBetween = (TimeSpanBetween) obj;
        return this.startMs == timeSpanBetween.startMs && this.endMs == timeSpanBetween.endMs;
    }

    @Override
    public final int hashCode() {
        // startMs is weighted by 31, so swapped ends hash differently: (1, 2) gives 2 + 31 = 33,
        // while (2, 1) gives 1 + 62 = 63.
        return Long.hashCode(this.endMs) + (Long.hashCode(this.startMs) * 31);
    }

    @Override
    public final String toString() {
        return "Between(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
