/*
 * Captures six arguments and, on each g call, forwards the first five with the composer to
 * UpsellComposables.UpsellCompactCard. The integer passed to g is unboxed and discarded; the
 * stored flags with bit 0 set go through q_2.D instead, so flags 4 is passed on as 5.
 */
package app.compose;

import app.purchase.ProductType;

import kotlin.Unit;

import j1.r_2;

import v0.q_2;

import v9.p_2;

public final class ThemeWrapperLambda implements p_2 {
    public final ProductType variant;
    public final boolean dark;
    public final v9.a_2 header;
    public final v9.a_2 footer;
    public final r_2 modifier;
    public final int flags;

    public ThemeWrapperLambda(ProductType variant, boolean dark, v9.a_2 header, v9.a_2 footer, r_2 modifier, int flags) {
        this.variant = variant;
        this.dark = dark;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        // The call returns nothing used here; g always returns Unit.INSTANCE.
        UpsellComposables.UpsellCompactCard(this.variant, this.dark, this.header, this.footer, this.modifier, composer, q_2.D(this.flags | 1));
        return Unit.INSTANCE;
    }
}
