/*
 * Immutable value for one location fix with field-by-field equality and hashing, so two samples
 * with identical coordinates, accuracy, speed and time compare equal and hash alike.
 */
package app.gps;

/**
 * A single location fix.
 */
public final class LocationSample {
    /**
     * Latitude in degrees.
     */
    public final double lat;

    /**
     * Longitude in degrees.
     */
    public final double lng;

    /**
     * Reported horizontal accuracy in metres.
     */
    public final float accuracyM;

    /**
     * Reported speed in metres/second, or null when unavailable.
     */
    public final Float speedMps;

    /**
     * Fix time in milliseconds.
     */
    public final long timestampMs;

    public LocationSample(double lat, double lng, float accuracyM, Float speedMps, long timestampMs) {
        this.lat = lat;
        this.lng = lng;
        this.accuracyM = accuracyM;
        this.speedMps = speedMps;
        this.timestampMs = timestampMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSample)) {
            return false;
        }
        LocationSample other = (LocationSample) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, other.lng) != 0) {
            return false;
        }
        // Accuracy uses Float.compare for the same NaN and signed-zero handling.
        if (Float.compare(this.accuracyM, other.accuracyM) != 0) {
            return false;
        }
        // speedMps is a nullable boxed Float, so it goes through w9.j_2.a rather than a primitive
        // comparison.
        if (!w9.j_2.a(this.speedMps, other.speedMps)) {
            return false;
        }
        return this.timestampMs == other.timestampMs;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat) * 31;
        int withLng = q5.f0_2.a(lng, result, 31);
        int withAccuracy = q5.f0_2.c(this.accuracyM, withLng, 31);
        Float speed = this.speedMps;
        // A null speed contributes 0 before the multiply by 31.
        int withSpeed = (withAccuracy + (speed == null ? 0 : speed.hashCode())) * 31;
        // The timestamp is added last without a further multiply.
        return Long.hashCode(timestampMs) + withSpeed;
    }

    @Override
    public final String toString() {
        return "LocationSample(lat=" + lat + ", lng=" + lng + ", accuracyM=" + accuracyM + ", speedMps=" + speedMps + ", timestampMs=" + timestampMs
                + ")";
    }
}
