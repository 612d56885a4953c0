/*
 * Either lays out title, subtitle, an action button and an optional trailing button inside a
 * padded container (kind 0), or forwards six captured arguments to s0.l_2.b (kind 1). Kind 0 fills
 * the container from the composer with the measure policy, the composer's local map, the composite
 * key hash and the padded modifier before drawing any child. Its children are emitted in a fixed
 * order separated by spacers, and the container is closed with p(true) at the end.
 */
package app.compose;

import d1.l_2;
import d1.n_2;

import j1.o_2;
import j1.r_2;

import q8.TextLambda;

import app.ui.d0_2;
import app.ui.f0_2;
import app.ui.f6_2;
import app.ui.i4_2;
import app.ui.v6_2;
import app.ui.x1_2;
import app.ui.x6_2;

import t2.o0_2;

import v0.o2_2;
import v0.q_2;

import v8.Dimens;

import v9.p_2;

import x.j1_2;
import x.s_2;
import x.y0_2;
import x.z_2;

public final class RowContentLambda implements p_2 {
    public final int kind;
    public final Object title;
    /**
     * Only this slot is typed; the other slots hold Strings in kind 0 and d1.h_2, r_2, x1_2 and
     * y0_2 in kind 1.
     */
    public final v9.a_2 action;
    public final Object subtitle;
    public final boolean enabled;
    public final Object text;
    /**
     * In kind 0 this is the optional action for a second button; null removes that button and its
     * spacer.
     */
    public final Object trailing;

    public RowContentLambda(String title, String subtitle, boolean enabled, v9.a_2 action, v9.a_2 trailing, String text) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.trailing = trailing;
        this.text = text;
    }

    /**
     * changed is accepted but not stored; case 1 passes the fixed value 7 through q_2.D instead.
     */
    public RowContentLambda(d1.h_2 title, v9.a_2 action, r_2 subtitle, boolean enabled, x1_2 text, y0_2 trailing, int changed) {
        this.kind = 1;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.text = text;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When O returns false none of the children are emitted and only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z_2 fillModifier = j1_2.a;
                    float padding = Dimens.padding;
                    r_2 modifierPadding = x.b_2.r(fillModifier, padding);
                    s_2 measurePolicyRow = x.r_2.a(x.h_2.c, j1.c_2.p, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    l_2 localMap = composer.l();
                    r_2 materialized = j1.a_2.c(modifierPadding, composer);
                    i2.h_2.a.getClass();
                    i2.f_2 constructor = i2.g_2.b;
                    composer.Z();
                    // Depending on composer.S, either k is called with constructor or j0 is
                    // called; the q_2 calls after this fill the container in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    q_2.A(measurePolicyRow, composer, i2.g_2.f);
                    q_2.A(localMap, composer, i2.g_2.e);
                    q_2.s(composer, currentCompositeKeyHash, i2.g_2.g);
                    q_2.w(composer, i2.g_2.h);
                    q_2.A(materialized, composer, i2.g_2.d);
                    o2_2 compositionKey = x6_2.a;
                    // Title and subtitle read two different styles (h and k) from the same x6_2.a
                    // lookup, and the same colour field s from f0_2.a.
                    o0_2 textStyle2 = ((v6_2) composer.j(compositionKey)).h;
                    o2_2 compositionKey2 = f0_2.a;
                    f6_2.b((String) this.title, null, ((d0_2) composer.j(compositionKey2)).s, 0L, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 0, 131066);
                    float spacing = Dimens.spacing;
                    o_2 modifierCompanion = o_2.a;
                    // The gap between title and subtitle uses spacing, while the gap before the
                    // button uses padding.
                    x.b_2.d(j1_2.c(modifierCompanion, spacing), composer);
                    o0_2 subtitleStyle = ((v6_2) composer.j(compositionKey)).k;
                    f6_2.b((String) this.subtitle, null, ((d0_2) composer.j(compositionKey2)).s, 0L, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
                    x.b_2.d(j1_2.c(modifierCompanion, padding), composer);
                    // The button label is a TextLambda of kind 2 over text, built through n_2.c
                    // with a constant key.
                    i4_2.b(this.action, fillModifier, !this.enabled, null, null, null, null, null, n_2.c(-1784397808, new TextLambda(2, (String) this.text), composer), composer, 805306416, 504);
                    v9.a_2 trailingAction = (v9.a_2) this.trailing;
                    // Each branch is bracketed by W with its own constant and a matching p(false),
                    // so both paths open and close one group.
                    if (trailingAction != null) {
                        composer.W(130846421);
                        x.b_2.d(j1_2.c(modifierCompanion, spacing), composer);
                        // The second button uses the auxiliaryContent slot of UpsellComposables,
                        // with fillModifier as its modifier.
                        i4_2.h(trailingAction, fillModifier, false, null, null, null, null, UpsellComposables.auxiliaryContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.W(131166434);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.p_2 composer2 = (v0.p_2) obj;
                ((Number) obj2).intValue();
                s0.l_2.b((d1.h_2) this.title, this.action, (r_2) this.subtitle, this.enabled, (x1_2) this.text, (y0_2) this.trailing, composer2, q_2.D(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
