/*
 * Holds an enabled flag, three no-argument callbacks and a modifier, and draws one of two upsell
 * panels from CalendarComposables as a two-argument callback. The stored kind picks the panel: 0
 * draws PlusUpsell and any other value draws ProUpsell. Both receive the same arguments, so only
 * the panel differs.
 */
package app.tracking2;

import kotlin.Unit;

import v0.p_2;

import v9.Function0;
import v9.Function2;

public final class RoutePanelContent implements Function2 {
    public final Function0 onSecond;

    public final boolean isEnabled;

    public final j1.r_2 modifier;

    public final Function0 onThird;

    public final Function0 onFirst;

    public final int kind;

    /**
     * The changed parameter is not stored; flags at invoke time come from a constant.
     */
    public RoutePanelContent(boolean isEnabled, Function0 onFirst, Function0 onSecond, Function0 onThird, j1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast and the ignored Number cast are repeated in each case, so both paths
        // accept the same argument types.
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    ((Number) obj2).intValue();
                    // The flags always come from the constant 1, for either kind.
                    int changedFlags = v0.q_2.D(1);
                    CalendarComposables.PlusUpsell(this.isEnabled, this.onFirst, this.onSecond, this.onThird, this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = v0.q_2.D(1);
                    CalendarComposables.ProUpsell(this.isEnabled, this.onFirst, this.onSecond, this.onThird, this.modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
