package app.gesture

import app.tracking.db.RawPoint

/**
 * Points of the running session waiting to be stored; the tracking service hands them on to the
 * repository once [isFull], and the rest when tracking stops.
 */
class LocationBatch(private val capacity: Int = 20) {
    private val points = ArrayList<RawPoint>()

    @Synchronized
    fun add(point: RawPoint) {
        points.add(point)
    }

    @Synchronized
    fun isFull(): Boolean = points.size >= capacity

    /** Returns the buffered points and empties the batch. */
    @Synchronized
    fun drain(): List<RawPoint> {
        val out = ArrayList(points)
        points.clear()
        return out
    }
}
