package app.ui.state;

/**
 * A gesture on the map: the view model's MapUserInteracted.
 */
public final class MapTapped {
    /** The same object as MapUserInteracted.VALUE. */
    public static final MapUserInteracted INSTANCE = MapUserInteracted.VALUE;

    private MapTapped() {
    }
}
