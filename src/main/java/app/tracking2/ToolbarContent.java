/*
 * Draws one of two rows around a stored modifier as a two-argument callback, with the composer
 * first. Kind 0 draws CalendarComposables.LegendRow and any other kind calls x.n_2.a, both with
 * flags from the constant 1.
 */
package app.tracking2;

import kotlin.Unit;

import v0.p_2;

import v9.Function2;

public final class ToolbarContent implements Function2 {
    public final int kind;

    public final j1.r_2 modifier;

    /**
     * The changed parameter is not stored; only the modifier and kind are kept.
     */
    public ToolbarContent(j1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changedFlags = v0.q_2.D(1);
                    CalendarComposables.LegendRow(this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = v0.q_2.D(1);
                    x.n_2.a(this.modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
