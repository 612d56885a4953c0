// Stand-in: Compose's PressInteraction.Press under an invented name.
package app.events;

public final class Opened implements MapEvent {
}
