package app.ui.state;

/**
 * What the theme selector sends: a ThemeChange, so the view model handles it as one.
 */
public final class ThemeModeAction extends ThemeChange {
    public ThemeModeAction(ThemeMode value) {
        super(value);
    }
}
