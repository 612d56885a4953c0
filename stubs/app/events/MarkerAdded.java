// Stand-in: Compose's HoverInteraction.Enter under an invented name.
package app.events;

public final class MarkerAdded implements MapEvent {
}
