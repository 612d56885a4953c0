// Stand-in (device): Google Play services' LocationRequest and its Builder: priority, interval,
// fastest interval and smallest displacement, read by the fused client stand-in.
package com.google.android.gms.location;

public final class LocationRequest {
    private final int priority;
    private final long intervalMillis;
    private final long minUpdateIntervalMillis;
    private final float minUpdateDistanceMeters;

    private LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, float minUpdateDistanceMeters) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;
        // -1 means "same as the interval", as in the real builder.
        private long minUpdateIntervalMillis = -1L;
        private float minUpdateDistanceMeters;

        /**
         * Takes any priority, while the library's Builder throws IllegalArgumentException for a
         * value that is not a Priority constant.
         */
        public Builder(int priority, long intervalMillis) {
            if (intervalMillis < 0) throw new IllegalArgumentException("intervalMillis must be greater than or equal to 0");
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            if (millis < -1) throw new IllegalArgumentException("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL");
            minUpdateIntervalMillis = millis;
            return this;
        }

        public Builder setMinUpdateDistanceMeters(float meters) {
            if (meters < 0) throw new IllegalArgumentException("minUpdateDistanceMeters must be greater than or equal to 0");
            minUpdateDistanceMeters = meters;
            return this;
        }

        public LocationRequest build() {
            long min = minUpdateIntervalMillis == -1L ? intervalMillis : Math.min(intervalMillis, minUpdateIntervalMillis);
            return new LocationRequest(priority, intervalMillis, min, minUpdateDistanceMeters);
        }
    }
}
