// Stand-in: androidx.compose.foundation.interaction.Interaction under an invented name; the
// classes beside it are its kinds (hover, focus, drag, press) as the ripple collector reads them.
package app.events;

public interface MapEvent {
}
