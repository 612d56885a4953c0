package app.ui.state;

/**
 * Event: open the app's system settings.
 */
public final class OpenSettingsEvent {
    public static final OpenSettingsEvent VALUE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
    }

    @Override
    public final String toString() {
        return "OpenSettingsEvent";
    }
}
