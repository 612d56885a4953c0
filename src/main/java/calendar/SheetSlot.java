package calendar;

import app.calendar.ui.ButtonContentLambda;

/**
 * Slot contents of the calendar sheet's buttons.
 */
public final class SheetSlot {
    /** The recenter text button's label. */
    public static final d1.h_2 Content = new d1.h_2(-1437816321, new ButtonContentLambda(12), false);

    private SheetSlot() {
    }
}
