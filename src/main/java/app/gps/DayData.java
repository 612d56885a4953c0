/*
 * Immutable MovementState that pairs a day key string with its DayLocationStats; it is compared
 * and hashed by both values.
 */
package app.gps;

import app.ingest.DayLocationStats;
import kotlin.jvm.internal.Intrinsics;

public final class DayData implements MovementState {
    public final String dayKey;
    public final DayLocationStats stats;

    public DayData(String str, DayLocationStats dayLocationStats) {
        // Calling getClass() on each argument throws NullPointerException for null, so neither
        // field is ever null.
        str.getClass();
        dayLocationStats.getClass();
        this.dayKey = str;
        this.stats = dayLocationStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayData)) {
            return false;
        }
        DayData day = (DayData) obj;
        if (!Intrinsics.areEqual(this.dayKey, day.dayKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, day.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × dayKey hash + stats hash. For example, a dayKey hash of 2 and a stats
        // hash of 5 give 67.
        return this.stats.hashCode() + (this.dayKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(dayKey=" + this.dayKey + ", stats=" + this.stats + ")";
    }
}
