/*
 * Holds one stop: an id, start and end times, a centre point with radius, a point count, a day
 * key, a geocode key and an optional place id. dayKey and geocodeKey are required, placeId may be
 * null, and equals, hashCode and toString handle all ten fields in declaration order.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class Stop {
    public final long stopId;

    public final long startMs;
    public final long endMs;

    public final double lat;
    public final double lng;

    public final float radiusM;

    public final int pointCount;

    public final String dayKey;

    public final String geocodeKey;

    public final Long placeId;
    /**
     * No check relates startMs and endMs, so an end before the start is stored as given.
     */
    public Stop(final long stopId, final long startMs, final long endMs, final double lat, final double lng, final float radiusM, final int pointCount, final String dayKey, final String geocodeKey, final Long placeId) {
        // Each getClass() call throws NullPointerException for a null key before any field is
        // assigned.
        dayKey.getClass();
        geocodeKey.getClass();
        this.stopId = stopId;
        this.startMs = startMs;
        this.endMs = endMs;
        this.lat = lat;
        this.lng = lng;
        this.radiusM = radiusM;
        this.pointCount = pointCount;
        this.dayKey = dayKey;
        this.geocodeKey = geocodeKey;
        this.placeId = placeId;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stop)) return false;
        Stop o = (Stop) other;
        if (this.stopId != o.stopId) return false;
        if (this.startMs != o.startMs) return false;
        if (this.endMs != o.endMs) return false;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as unequal to
        // -0.0.
        if (Double.compare(this.lat, o.lat) != 0) return false;
        if (Double.compare(this.lng, o.lng) != 0) return false;
        if (Float.compare(this.radiusM, o.radiusM) != 0) return false;
        if (this.pointCount != o.pointCount) return false;
        if (!w9.CharCompare.areEqual(this.dayKey, o.dayKey)) return false;
        if (!w9.CharCompare.areEqual(this.geocodeKey, o.geocodeKey)) return false;
        if (!w9.CharCompare.areEqual(this.placeId, o.placeId)) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = HashCombiner.hashLong(HashCombiner.hashLong(Long.hashCode(stopId) * 31, 31, startMs), 31, endMs);
        result = HashCombiner.hashDouble(lat, result, 31);
        result = HashCombiner.hashDouble(lng, result, 31);
        result = HashCombiner.hashFloat(radiusM, result, 31);
        result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashInt(pointCount, result, 31), 31, dayKey), 31, geocodeKey);
        // A null placeId adds 0, so it hashes like a stop whose other fields match and whose
        // placeId hashes to 0, such as 0L; equals still tells them apart.
        return result + (placeId == null ? 0 : placeId.hashCode());
    }
    @Override public String toString() {
        return "Stop(" + "id=" + stopId + ", startMs=" + startMs + ", endMs=" + endMs + ", lat=" + lat + ", lng=" + lng + ", radiusM=" + radiusM + ", pointCount=" + pointCount + ", dayKey=" + dayKey + ", geocodeKey=" + geocodeKey + ", placeId=" + placeId + ")";
    }
}
