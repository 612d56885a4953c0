package app.gps

/** Which raw points the trail reads: none, those since a time, or those between two times. */
interface PointQuery

/** No points: the trail is off and no day is chosen. */
object EmptyPointQuery : PointQuery {
    override fun toString() = "None"
}
