package app.trail;

import java.util.ArrayList;
import java.util.List;

import app.filter.SampleFilter;
import app.tracking.db.RawPoint;

/**
 * Trail points the view model records while following without tracking, waiting to be saved.
 * Points pass the sample filter first. The buffer is full once it holds batchSize points or its
 * points span maxAgeMs of fix time; it never keeps more than maxPoints (the oldest are dropped).
 */
public final class TrailBuffer {
    public final int batchSize;
    public final long maxAgeMs;
    public final int maxPoints;
    public final SampleFilter filter;
    private final ArrayList<RawPoint> points = new ArrayList<>();

    public TrailBuffer(int batchSize, long maxAgeMs, int maxPoints, SampleFilter filter) {
        this.batchSize = batchSize;
        this.maxAgeMs = maxAgeMs;
        this.maxPoints = maxPoints;
        this.filter = filter;
    }

    public synchronized void add(RawPoint point) {
        if (!filter.accept(point)) {
            return;
        }
        points.add(point);
        while (points.size() > maxPoints) {
            points.remove(0);
        }
    }

    public synchronized boolean isFull() {
        if (points.isEmpty()) {
            return false;
        }
        if (points.size() >= batchSize) {
            return true;
        }
        return points.get(points.size() - 1).timestampMs - points.get(0).timestampMs >= maxAgeMs;
    }

    /** Returns the buffered points, oldest first, and empties the buffer. */
    public synchronized List<RawPoint> drain() {
        ArrayList<RawPoint> out = new ArrayList<>(points);
        points.clear();
        return out;
    }
}
