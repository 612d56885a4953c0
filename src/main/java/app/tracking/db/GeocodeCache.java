/*
 * Holds a cache row mapping a required string key to a place id and the time it was last updated;
 * equals and hashCode cover all three fields.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class GeocodeCache {
    public final String key;
    public final long placeId;
    public final long updatedAtMs;
    public GeocodeCache(final String key, final long placeId, final long updatedAtMs) {
        // Throws NullPointerException for a null key before any field is assigned; placeId is a
        // primitive long here, so unlike Stop.placeId it cannot be null.
        key.getClass();
        this.key = key;
        this.placeId = placeId;
        this.updatedAtMs = updatedAtMs;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeocodeCache)) return false;
        GeocodeCache o = (GeocodeCache) other;
        if (!w9.CharCompare.areEqual(this.key, o.key)) return false;
        if (this.placeId != o.placeId) return false;
        if (this.updatedAtMs != o.updatedAtMs) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = HashCombiner.hashLong(key.hashCode() * 31, 31, placeId);
        return Long.hashCode(updatedAtMs) + result;
    }
    @Override public String toString() {
        return "GeocodeCache(" + "key=" + key + ", placeId=" + placeId + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
