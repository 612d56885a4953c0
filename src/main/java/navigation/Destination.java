package navigation;

/**
 * A screen the app can navigate to. Destinations are told apart by their class: each kind of
 * destination is its own class, and its simple name is its key.
 */
public interface Destination {
}
