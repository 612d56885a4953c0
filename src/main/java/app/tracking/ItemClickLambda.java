package app.tracking;

import app.gps.ModeState;
import app.gps.SheetSelection;

/**
 * A drawer item's click (kind 2, the only one built): a mode tile selects its mode, a sheet entry
 * opens its sheet.
 */
public final class ItemClickLambda implements v9.a_2 {
    public final Object item;
    public final v9.l_2 onSelectMode;
    public final v9.l_2 onOpenSheet;
    public final int kind;

    public ItemClickLambda(Object item, v9.l_2 onSelectMode, v9.l_2 onOpenSheet, int kind) {
        this.item = item;
        this.onSelectMode = onSelectMode;
        this.onOpenSheet = onOpenSheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (item instanceof ModeState) {
            onSelectMode.i(((ModeState) item).mode);
        } else if (item instanceof SheetSelection) {
            onOpenSheet.i(((SheetSelection) item).sheet);
        }
        return kotlin.Unit.INSTANCE;
    }
}
