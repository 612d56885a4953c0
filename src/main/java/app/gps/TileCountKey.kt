package app.gps

/** No location data for the day asked for: the view model then clears the day bounds and header. */
object TileCountKey : MovementState {
    override fun toString() = "None"
}

/** The name the day query emits the "no day" value under. */
typealias EmptyValue = TileCountKey
