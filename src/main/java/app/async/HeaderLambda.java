package app.async;

import app.gps.NavigationComponents;
import app.ui.state.DayHeader;

/**
 * Two composable bodies chosen by kind. Kind 9 is DateRangeHeader's restart block: it composes the
 * header again with the stored day header and modifier. Kind 8 is ActionButton's content: the icon,
 * described by the button's label.
 */
public final class HeaderLambda implements v9.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 9: DateRangeHeader(dayHeader, modifier) with the caller's changed bits. */
    public HeaderLambda(int changed, int kind, DayHeader dayHeader, j1.r_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = dayHeader;
        this.second = modifier;
    }

    /** Kind 8: the icon with label as its content description. */
    public HeaderLambda(int kind, w1.f_2 icon, String label) {
        this.kind = kind;
        this.changed = 0;
        this.first = icon;
        this.second = label;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        v0.p_2 composer = (v0.p_2) composerObj;
        int callerChanged = ((Integer) changedObj).intValue();
        if (kind == 9) {
            NavigationComponents.DateRangeHeader((DayHeader) first, (j1.r_2) second, composer, v0.q_2.D(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.O(callerChanged & 1, (callerChanged & 3) != 2)) {
            app.ui.r1_2.b(first, (String) second, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
