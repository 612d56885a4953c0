/*
 * UI action carrying a non-null tab. The second constructor narrows the other MyLifeTab type into
 * the stored model tab, and equality and hashing follow that tab alone.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
/**
 * Select a My Life tab.
 */
public final class SelectMyLifeTab implements UiAction {
    public final app.ui.model.MyLifeTab tab;

    public SelectMyLifeTab(app.ui.model.MyLifeTab tab) {
        tab.getClass();
        this.tab = tab;
    }

    /** The settings callback's tab (app.ui.state.MyLifeTab): always one of the model's tabs. */
    public SelectMyLifeTab(MyLifeTab tab) {
        // The cast throws ClassCastException for a tab that isn't a model tab; a null passes the
        // cast and then fails at getClass().
        this((app.ui.model.MyLifeTab) tab);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMyLifeTab)) {
            return false;
        }
        SelectMyLifeTab that = (SelectMyLifeTab) other;
        return Intrinsics.areEqual(this.tab, that.tab);
    }

    @Override
    public final int hashCode() {
        int result = this.tab.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SelectMyLifeTab(" + "tab=" + this.tab + ")";
    }
}
