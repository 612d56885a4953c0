package app.gps;

/**
 * What the view model learns about the day asked for: its location data (DayData), or none.
 */
public interface MovementState {
}
