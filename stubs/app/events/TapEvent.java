// Stand-in: Compose's the interaction queued until the indication is ready under an invented name.
package app.events;

public final class TapEvent implements MapEvent {
}
