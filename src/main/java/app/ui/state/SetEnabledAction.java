package app.ui.state;

/**
 * What the system dark flag the root composable watches sends: a SetThemeSettings, so the view model handles it as one.
 */
public final class SetEnabledAction extends SetThemeSettings {
    public SetEnabledAction(boolean value) {
        super(value);
    }
}
