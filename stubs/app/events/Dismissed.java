// Stand-in: Compose's PressInteraction.Cancel under an invented name; id is the Opened it ends.
package app.events;

public final class Dismissed implements MapEvent {
    public final Opened id;

    public Dismissed(Opened id) {
        this.id = id;
    }
}
