package app.settings;

/**
 * The settings store as the view model is handed it; the view model casts it to
 * CalendarPrefsStore, the one implementation, to write its keys.
 */
public interface CalendarPrefsSource {
}
