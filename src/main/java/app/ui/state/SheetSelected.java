package app.ui.state;

/**
 * What the drawer's sheet entries sends: a OpenSheet, so the view model handles it as one.
 */
public final class SheetSelected extends OpenSheet {
    public SheetSelected(ActiveSheet value) {
        super(value);
    }
}
