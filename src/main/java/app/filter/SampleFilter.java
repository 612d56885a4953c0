package app.filter;

import app.tracking.db.RawPoint;
import geo.GeoMath;

/**
 * Thins trail samples by distance: a point is kept when it lies at least minDistanceMeters from
 * the last kept point (the first point is always kept), so standing still adds no points.
 */
public final class SampleFilter {
    public final int minDistanceMeters;
    private RawPoint lastAccepted;

    public SampleFilter(int minDistanceMeters) {
        this.minDistanceMeters = minDistanceMeters;
    }

    public synchronized boolean accept(RawPoint point) {
        RawPoint last = this.lastAccepted;
        if (last != null && GeoMath.haversineM(last.lat, last.lng, point.lat, point.lng) < minDistanceMeters) {
            return false;
        }
        this.lastAccepted = point;
        return true;
    }
}
