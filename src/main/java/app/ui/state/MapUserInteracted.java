/*
 * Stateless UiAction singleton; MapTapped.INSTANCE is this same VALUE, so either name yields one
 * identical object.
 */
package app.ui.state;

/**
 * The user moved the map.
 */
public final class MapUserInteracted implements UiAction {
    public static final MapUserInteracted VALUE = new MapUserInteracted();

    private MapUserInteracted() {
    }

    @Override
    public final String toString() {
        return "MapUserInteracted";
    }
}
