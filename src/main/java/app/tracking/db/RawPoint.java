/*
 * Holds one raw location sample: ids, a timestamp, coordinates, accuracy, and optional speed,
 * heading, altitude, provider, battery level and activity hint. The twelve-argument constructor
 * copies values as given with no null checks, while the eleven-argument constructor fixes pointId
 * at 0 and activityHint at null and can null out chosen optional values through a bit mask before
 * delegating. equals and hashCode cover all twelve fields.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class RawPoint {
    public final long pointId;

    /**
     * Boxed so it can be null; bit 0x2 in the shorter constructor's mask forces it to null.
     */
    public final Long visitBatchId;

    public final long timestampMs;

    public final double lat;
    public final double lng;

    /**
     * A primitive float and so always present, unlike speedMps and headingDeg.
     */
    public final float accuracyM;

    public final Float speedMps;
    public final Float headingDeg;

    public final Double altitudeM;

    public final String provider;
    public final Integer batteryPct;
    public final String activityHint;

    // Bits set in defaults replace the matching optional value with null; the id is 0 and activityHint is null.
    public RawPoint(final Long visitBatchId, final long timestampMs, final double lat, final double lng, final float accuracyM, final Float speedMps, final Float headingDeg, final Double altitudeM, final String provider, final Integer batteryPct, final int defaults) {
        // Only bits 0x2, 0x80, 0x100, 0x200 and 0x400 are read; speedMps has no bit and always
        // passes through. Example: defaults 0x180 nulls headingDeg and altitudeM but keeps
        // visitBatchId, provider and batteryPct as passed.
        this(0L, (defaults & 2) != 0 ? null : visitBatchId, timestampMs, lat, lng, accuracyM, speedMps, (defaults & 0x80) != 0 ? null : headingDeg,
                (defaults & 0x100) != 0 ? null : altitudeM, (defaults & 0x200) != 0 ? null : provider, (defaults & 0x400) != 0 ? null : batteryPct, null);
    }
    /**
     * Assigns every argument directly, so any reference field, including activityHint, may be null
     * and pointId may be any value.
     */
    public RawPoint(final long pointId, final Long visitBatchId, final long timestampMs, final double lat, final double lng, final float accuracyM, final Float speedMps, final Float headingDeg, final Double altitudeM, final String provider, final Integer batteryPct, final String activityHint) {
        this.pointId = pointId;
        this.visitBatchId = visitBatchId;
        this.timestampMs = timestampMs;
        this.lat = lat;
        this.lng = lng;
        this.accuracyM = accuracyM;
        this.speedMps = speedMps;
        this.headingDeg = headingDeg;
        this.altitudeM = altitudeM;
        this.provider = provider;
        this.batteryPct = batteryPct;
        this.activityHint = activityHint;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawPoint)) return false;
        RawPoint o = (RawPoint) other;
        if (this.pointId != o.pointId) return false;
        if (!w9.CharCompare.areEqual(this.visitBatchId, o.visitBatchId)) return false;
        if (this.timestampMs != o.timestampMs) return false;
        // Double.compare and Float.compare make NaN equal to NaN and 0.0 unequal to -0.0, so two
        // points with coordinates 0.0 and -0.0 differ.
        if (Double.compare(this.lat, o.lat) != 0) return false;
        if (Double.compare(this.lng, o.lng) != 0) return false;
        if (Float.compare(this.accuracyM, o.accuracyM) != 0) return false;
        if (!w9.CharCompare.areEqual(this.speedMps, o.speedMps)) return false;
        if (!w9.CharCompare.areEqual(this.headingDeg, o.headingDeg)) return false;
        if (!w9.CharCompare.areEqual(this.altitudeM, o.altitudeM)) return false;
        if (!w9.CharCompare.areEqual(this.provider, o.provider)) return false;
        if (!w9.CharCompare.areEqual(this.batteryPct, o.batteryPct)) return false;
        if (!w9.CharCompare.areEqual(this.activityHint, o.activityHint)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Each nullable field adds 0 when null before the running value is multiplied by 31;
        // activityHint is added last with no multiply.
        int result = Long.hashCode(pointId) * 31;
        result = HashCombiner.hashLong((result + (visitBatchId == null ? 0 : visitBatchId.hashCode())) * 31, 31, timestampMs);
        result = HashCombiner.hashDouble(lat, result, 31);
        result = HashCombiner.hashDouble(lng, result, 31);
        result = HashCombiner.hashFloat(accuracyM, result, 31);
        result = (result + (speedMps == null ? 0 : speedMps.hashCode())) * 31;
        result = (result + (headingDeg == null ? 0 : headingDeg.hashCode())) * 31;
        result = (result + (altitudeM == null ? 0 : altitudeM.hashCode())) * 31;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        result = (result + (batteryPct == null ? 0 : batteryPct.hashCode())) * 31;
        return result + (activityHint == null ? 0 : activityHint.hashCode());
    }
    @Override public String toString() {
        // Prints pointId under the label id; null boxed fields appended through StringBuilder
        // print as null.
        return HashCombiner.appendAndBuild(new StringBuilder("RawPoint(id=").append(pointId).append(", visitBatchId=").append(visitBatchId)
                .append(", timestampMs=").append(timestampMs).append(", lat=").append(lat).append(", lng=").append(lng)
                .append(", accuracyM=").append(accuracyM).append(", speedMps=").append(speedMps).append(", headingDeg=").append(headingDeg)
                .append(", altitudeM=").append(altitudeM).append(", provider=").append(provider).append(", batteryPct=").append(batteryPct)
                .append(", activityHint="), activityHint, ")");
    }
}
