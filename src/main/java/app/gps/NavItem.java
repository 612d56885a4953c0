package app.gps;

/**
 * An entry of the navigation drawer/rail: a mode (ModeState) or a sheet (SheetSelection).
 */
public interface NavItem {
}
