// Stand-in: Compose's HoverInteraction.Exit under an invented name; id is the MarkerAdded it ends.
package app.events;

public final class MarkerRemoved implements MapEvent {
    public final MarkerAdded id;

    public MarkerRemoved(MarkerAdded id) {
        this.id = id;
    }
}
