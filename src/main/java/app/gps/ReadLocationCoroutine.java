package app.gps;

/**
 * The navigation entry type under the name ModeState, SheetSelection and the drawer use; the item
 * composable reads the same entries as NavItem.
 */
public interface ReadLocationCoroutine extends NavItem {
}
