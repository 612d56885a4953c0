// Stand-in: Compose's PressInteraction.Release under an invented name; id is the Opened it ends.
package app.events;

public final class Closed implements MapEvent {
    public final Opened id;

    public Closed(Opened id) {
        this.id = id;
    }
}
