/*
 * Holds a batch id with a start time and an optional end time; equals, hashCode and toString cover
 * all three fields.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class VisitBatch {
    public final long batchId;

    public final long startTimestampMs;

    /**
     * Boxed so it can be null; a null end adds 0 to hashCode and prints as null.
     */
    public final Long endTimestampMs;
    /**
     * No null check or ordering is enforced, so endTimestampMs may be null or earlier than
     * startTimestampMs.
     */
    public VisitBatch(final long batchId, final long startTimestampMs, final Long endTimestampMs) {
        this.batchId = batchId;
        this.startTimestampMs = startTimestampMs;
        this.endTimestampMs = endTimestampMs;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisitBatch)) return false;
        VisitBatch o = (VisitBatch) other;
        if (this.batchId != o.batchId) return false;
        if (this.startTimestampMs != o.startTimestampMs) return false;
        if (!w9.CharCompare.areEqual(this.endTimestampMs, o.endTimestampMs)) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = HashCombiner.hashLong(Long.hashCode(batchId) * 31, 31, startTimestampMs);
        return result + (endTimestampMs == null ? 0 : endTimestampMs.hashCode());
    }
    @Override public String toString() {
        return "VisitBatch(" + "id=" + batchId + ", startTimestampMs=" + startTimestampMs + ", endTimestampMs=" + endTimestampMs + ")";
    }
}
