/*
 * Holds an immutable record of seven primitive values: a zoom level, tile x and y, first and last
 * seen times in milliseconds, and visit and day counts. The constructor only copies its arguments,
 * so no range or ordering between firstSeenMs and lastSeenMs is enforced, and equals, hashCode and
 * toString each cover every field.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class CoverageTile {
    public final int zoom;

    public final int tileX;
    public final int tileY;
    public final long firstSeenMs;

    public final long lastSeenMs;
    public final int visitCount;

    public final int dayCount;
    public CoverageTile(final int zoom, final int tileX, final int tileY, final long firstSeenMs, final long lastSeenMs, final int visitCount, final int dayCount) {
        this.zoom = zoom;
        this.tileX = tileX;
        this.tileY = tileY;
        this.firstSeenMs = firstSeenMs;
        this.lastSeenMs = lastSeenMs;
        this.visitCount = visitCount;
        this.dayCount = dayCount;
    }
    /**
     * Compares all seven fields with ==; since every field is an int or long, two tiles are equal
     * only when every value matches exactly.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverageTile)) return false;
        CoverageTile o = (CoverageTile) other;
        if (this.zoom != o.zoom) return false;
        if (this.tileX != o.tileX) return false;
        if (this.tileY != o.tileY) return false;
        if (this.firstSeenMs != o.firstSeenMs) return false;
        if (this.lastSeenMs != o.lastSeenMs) return false;
        if (this.visitCount != o.visitCount) return false;
        if (this.dayCount != o.dayCount) return false;
        return true;
    }
    /**
     * Folds the fields in the same order equals checks them, using 31 as the multiplier; dayCount
     * is added last without a further multiply.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(zoom) * 31;
        result = HashCombiner.hashInt(tileX, result, 31);
        result = HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashInt(tileY, result, 31), 31, firstSeenMs), 31, lastSeenMs);
        result = HashCombiner.hashInt(visitCount, result, 31);
        return Integer.hashCode(dayCount) + result;
    }
    @Override public String toString() {
        return HashCombiner.builderOf("CoverageTile(z=", zoom, ", x=", tileX, ", y=").append(tileY).append(", firstSeenMs=").append(firstSeenMs)
                .append(", lastSeenMs=").append(lastSeenMs).append(", visitCount=").append(visitCount).append(", dayCount=").append(dayCount)
                .append(")").toString();
    }
}
