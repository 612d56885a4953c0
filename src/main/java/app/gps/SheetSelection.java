/*
 * Wraps one ActiveSheet as a ReadLocationCoroutine value, with equality and hashing taken from
 * that sheet.
 */
package app.gps;

import app.ui.state.ActiveSheet;

public final class SheetSelection implements ReadLocationCoroutine {
    public final ActiveSheet sheet;

    public SheetSelection(ActiveSheet activeSheet) {
        // getClass() throws NullPointerException on a null sheet, so a selection never holds null.
        activeSheet.getClass();
        this.sheet = activeSheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetSelection)) {
            return false;
        }
        // Compares sheets by reference identity, not by equals.
        return this.sheet == ((SheetSelection) obj).sheet;
    }

    @Override
    public final int hashCode() {
        return this.sheet.hashCode();
    }

    @Override
    public final String toString() {
        return "Sheet(sheet=" + this.sheet + ")";
    }
}
