/*
 * Holds a name, a point id and an update time as an immutable record; the name must be non-null,
 * and equality and hashing cover all three fields.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class RollupWatermark {
    public final String name;

    public final long lastPointId;

    public final long updatedAtMs;
    public RollupWatermark(final String name, final long lastPointId, final long updatedAtMs) {
        // A null name throws NullPointerException; lastPointId is unchecked, so 0 or negative
        // values are stored as given.
        name.getClass();
        this.name = name;
        this.lastPointId = lastPointId;
        this.updatedAtMs = updatedAtMs;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RollupWatermark)) return false;
        RollupWatermark o = (RollupWatermark) other;
        if (!w9.CharCompare.areEqual(this.name, o.name)) return false;
        if (this.lastPointId != o.lastPointId) return false;
        if (this.updatedAtMs != o.updatedAtMs) return false;
        return true;
    }
    @Override public int hashCode() {
        // Long.hashCode(updatedAtMs) is added last without a further multiply by 31.
        int result = HashCombiner.hashLong(name.hashCode() * 31, 31, lastPointId);
        return Long.hashCode(updatedAtMs) + result;
    }
    @Override public String toString() {
        return "RollupWatermark(" + "name=" + name + ", lastPointId=" + lastPointId + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
