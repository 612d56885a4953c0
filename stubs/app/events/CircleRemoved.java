// Stand-in: Compose's DragInteraction.Stop under an invented name; id is the CircleAdded it ends.
package app.events;

public final class CircleRemoved implements MapEvent {
    public final CircleAdded id;

    public CircleRemoved(CircleAdded id) {
        this.id = id;
    }
}
