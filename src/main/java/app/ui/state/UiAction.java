package app.ui.state;

/**
 * Something the screen asks GpsAppViewModel to do (handleAction).
 */
public interface UiAction {
}
