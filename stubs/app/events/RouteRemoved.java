// Stand-in: Compose's FocusInteraction.Unfocus under an invented name; id is the RouteAdded it ends.
package app.events;

public final class RouteRemoved implements MapEvent {
    public final RouteAdded id;

    public RouteRemoved(RouteAdded id) {
        this.id = id;
    }
}
