/*
 * Acts as a two-argument lambda for InfoCard, and the constructor used fixes which role it plays.
 * Kind 0 is the card's content: one padded row with title in a weight-1 slot followed by body in a
 * secondary color. Kind 1 calls InfoCard again with the stored title and body.
 */
package app.compose;

import d1.l_2;

import kotlin.Unit;

import j1.r_2;

import app.ui.d0_2;
import app.ui.f0_2;
import app.ui.f6_2;
import app.ui.v6_2;
import app.ui.x6_2;

import t2.o0_2;

import theme.ColorPalette;

import v0.o2_2;
import v0.q_2;

import v9.p_2;

import x.e1_2;
import x.f1_2;
import x.j1_2;
import x.r0_2;

public final class UpsellTextContent implements p_2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one. Kind 0 goes to
     * the content branch of g and kind 1 to the default branch.
     */
    public final int kind;
    public final String title;
    public final String body;

    public UpsellTextContent(String title, String body) {
        this.kind = 0;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both kinds return Unit.INSTANCE. Only kind 0 reads changedArg.
        switch (kind) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The only input tested is changed. A value of 2 makes the second argument to
                    // composer.O false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r_2 paddedModifier = x.b_2.r(j1_2.a, ColorPalette.contentPadding);
                        f1_2 rowPolicy = e1_2.a(x.h_2.a, j1.c_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l_2 localMap = composer.l();
                        r_2 materialized = j1.a_2.c(paddedModifier, composer);
                        i2.f_2 constructor = i2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q_2.A(rowPolicy, composer, i2.g_2.f);
                        q_2.A(localMap, composer, i2.g_2.e);
                        q_2.s(composer, compositeKeyHash, i2.g_2.g);
                        q_2.w(composer, i2.g_2.h);
                        q_2.A(materialized, composer, i2.g_2.d);
                        o2_2 localTypography = x6_2.a;
                        o0_2 titleStyle = ((v6_2) composer.j(localTypography)).h;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0_2 weight = new r0_2(1.0F, true);
                        // The title takes the typography member h and passes 0L for color. The
                        // body below takes member k and the palette's s color.
                        f6_2.b(title, weight, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131068);
                        o0_2 bodyStyle = ((v6_2) composer.j(localTypography)).k;
                        long bodyColor = ((d0_2) composer.j(f0_2.a)).s;
                        f6_2.b(body, null, bodyColor, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Restarts InfoCard on recomposition.
                    v0.p_2 composer = (v0.p_2) composerArg;
                    // InfoCard receives the result of q_2.D(1) as its changed value.
                    int updatedChanged = q_2.D(1);
                    UpsellComposables.InfoCard(title, body, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    public UpsellTextContent(String title, String body, int changed) {
        this.kind = 1;
        this.title = title;
        this.body = body;
    }
}
