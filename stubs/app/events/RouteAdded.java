// Stand-in: Compose's FocusInteraction.Focus under an invented name.
package app.events;

public final class RouteAdded implements MapEvent {
}
