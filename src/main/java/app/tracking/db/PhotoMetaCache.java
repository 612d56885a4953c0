/*
 * Holds metadata for one image URI: a taken time, optional coordinates and a parse time. The URI
 * is required, while lat and lng are boxed Doubles that may be null, and all five fields take part
 * in equals and hashCode.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class PhotoMetaCache {
    public final String uri;

    public final long dateTakenMs;

    /**
     * Boxed so that either coordinate can be null; a null lat or lng contributes 0 to hashCode.
     */
    public final Double lat;
    public final Double lng;

    public final long parsedAtMs;

    public PhotoMetaCache(final String uri, final long dateTakenMs, final Double lat, final Double lng, final long parsedAtMs) {
        uri.getClass();
        this.uri = uri;
        this.dateTakenMs = dateTakenMs;
        this.lat = lat;
        this.lng = lng;
        this.parsedAtMs = parsedAtMs;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoMetaCache)) return false;
        PhotoMetaCache o = (PhotoMetaCache) other;
        if (!w9.CharCompare.areEqual(this.uri, o.uri)) return false;
        if (this.dateTakenMs != o.dateTakenMs) return false;
        if (!w9.CharCompare.areEqual(this.lat, o.lat)) return false;
        if (!w9.CharCompare.areEqual(this.lng, o.lng)) return false;
        if (this.parsedAtMs != o.parsedAtMs) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = HashCombiner.hashLong(uri.hashCode() * 31, 31, dateTakenMs);
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        // Long.hashCode XORs the high and low 32-bit halves, so a parsedAtMs of 4294967296 (2^32)
        // adds 1.
        return Long.hashCode(parsedAtMs) + result;
    }
    @Override public String toString() {
        return "PhotoMetaCache(" + "uri=" + uri + ", dateTakenMs=" + dateTakenMs + ", lat=" + lat + ", lng=" + lng + ", parsedAtMs=" + parsedAtMs + ")";
    }
}
