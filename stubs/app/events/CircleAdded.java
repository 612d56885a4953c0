// Stand-in: Compose's DragInteraction.Start under an invented name.
package app.events;

public final class CircleAdded implements MapEvent {
}
