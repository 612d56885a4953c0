// Stand-in: Compose's DragInteraction.Cancel under an invented name; id is the CircleAdded it ends.
package app.events;

public final class ClearAll implements MapEvent {
    public final CircleAdded id;

    public ClearAll(CircleAdded id) {
        this.id = id;
    }
}
