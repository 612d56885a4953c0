/*
 * PointQuery variant that holds one sinceMs bound. Equality and hash depend only on that value,
 * and toString prints it as Since(sinceMs=...).
 */
package app.gps;

public final class TimeSince implements PointQuery {
    public final long sinceMs;

    public TimeSince(long sinceMs) {
        this.sinceMs = sinceMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSince)) {
            return false;
        }
        return this.sinceMs == ((TimeSince) obj).sinceMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sinceMs);
    }

    @Override
    public final String toString() {
        return "Since(sinceMs=" + this.sinceMs + ")";
    }
}
