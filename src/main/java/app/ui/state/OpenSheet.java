/*
 * Non-final UiAction carrying the sheet to open, compared by that sheet; subclasses inherit its
 * final equals, hashCode and toString unchanged.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
/**
 * Open a sheet over the map.
 */
public class OpenSheet implements UiAction {
    public final ActiveSheet sheet;

    public OpenSheet(ActiveSheet sheet) {
        // Rejects a null sheet with NullPointerException, which lets hashCode call sheet.hashCode
        // without a null check.
        sheet.getClass();
        this.sheet = sheet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance equals a plain OpenSheet holding
        // the same sheet.
        if (!(other instanceof OpenSheet)) {
            return false;
        }
        OpenSheet that = (OpenSheet) other;
        return Intrinsics.areEqual(this.sheet, that.sheet);
    }

    @Override
    public final int hashCode() {
        int result = this.sheet.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OpenSheet(" + "sheet=" + this.sheet + ")";
    }
}
