package app.ui.state;

import app.ui.model.AppMode;

/**
 * What the drawer's mode entries sends: a SwitchMode, so the view model handles it as one.
 */
public final class AppModeSelected extends SwitchMode {
    public AppModeSelected(AppMode value) {
        super(value);
    }
}
