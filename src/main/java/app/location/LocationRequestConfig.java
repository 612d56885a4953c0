package app.location;

/**
 * How often and how precisely tracking asks for fixes: the desired interval, the fastest interval
 * accepted, the smallest movement reported, and whether GPS accuracy is wanted.
 */
public final class LocationRequestConfig implements location.LocationConfig, LocationRequest, m8.LocationRequest, m8.c_2 {
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final float minUpdateDistanceMeters;
    public final boolean highAccuracy;

    public LocationRequestConfig(long intervalMillis, long minUpdateIntervalMillis, float minUpdateDistanceMeters, boolean highAccuracy) {
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.highAccuracy = highAccuracy;
    }

    @Override
    public boolean getHighAccuracy() {
        return highAccuracy;
    }

    @Override
    public long getIntervalMillis() {
        return intervalMillis;
    }

    @Override
    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    @Override
    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }
}
