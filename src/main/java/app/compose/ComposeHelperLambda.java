/*
 * Stores the arguments of one of six calls and replays that call when g is invoked. Each
 * constructor fixes kind and writes its arguments into the shared untyped slots first, second,
 * third, fourth and modifier. The switch in g casts those slots back to the types that constructor
 * stored. Which slot holds which argument differs per kind, so a constructor and its case must be
 * changed together. Every case unboxes the second argument of g without using it, passes the
 * stored changed value with bit 0 set through q_2.D, and returns Unit.INSTANCE.
 */
package app.compose;

import app.purchase.ProductType;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import j1.r_2;

import j3.f0_2;

import q1.l0_2;

import app.ui.c2_2;
import app.ui.i4_2;
import app.ui.m6;
import app.ui.n1_2;
import app.ui.q6_2;
import app.ui.x1_2;

import v0.q_2;
import v0.t0_2;

import v9.p_2;

import x.y0_2;

public final class ComposeHelperLambda implements p_2 {
    /**
     * Set only by the constructor used, 0 to 5, and read once per g call to pick the case; kind 5
     * is served by the default branch.
     */
    public final int kind;
    /**
     * first, second, third, fourth and modifier are untyped slots whose contents depend on kind;
     * modifier holds an r_2 in kinds 0 to 4 but a d1.h_2 in kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object modifier;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    /**
     * Kept as given; g always ORs in bit 0 before the call, so a stored 6 is passed to q_2.D as 7,
     * and 7 stays 7.
     */
    public final int changed;

    public ComposeHelperLambda(ProductType productType, boolean enabled, v9.a_2 second, v9.a_2 third, v9.a_2 fourth, r_2 modifier, int changed) {
        this.kind = 0;
        this.first = productType;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 1 stores action in second and content in fourth, so argument positions do not follow
     * the field names; case 1 reads them back in the same crossed order.
     */
    public ComposeHelperLambda(String label, boolean enabled, s.c_2 labelState, r_2 modifier, v9.q_2 content, v9.a_2 action, int changed) {
        this.kind = 1;
        this.first = label;
        this.enabled = enabled;
        this.third = labelState;
        this.modifier = modifier;
        this.fourth = content;
        this.second = action;
        this.changed = changed;
    }

    public ComposeHelperLambda(r_2 modifier, v9.a_2 action, boolean enabled, l0_2 first, n1_2 third, d1.h_2 content, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.second = action;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
        this.fourth = content;
        this.changed = changed;
    }

    public ComposeHelperLambda(d1.h_2 content, v9.a_2 action, r_2 modifier, boolean enabled, x1_2 third, y0_2 fourth, int changed) {
        this.kind = 3;
        this.first = content;
        this.second = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ComposeHelperLambda(f0_2 first, d1.h_2 content, q6_2 third, r_2 modifier, boolean enabled, d1.h_2 content2, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = content;
        this.third = third;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fourth = content2;
        this.changed = changed;
    }

    /**
     * Kind 5 puts state in fourth and content in modifier; the default case casts fourth to t0_2
     * and modifier to d1.h_2 to match.
     */
    public ComposeHelperLambda(f0_2 first, q6_2 second, CoroutineScope third, boolean enabled, t0_2 state, d1.h_2 content, int changed) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = state;
        this.modifier = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The composer is the only part of the first argument each case uses; the second
                // is unboxed and dropped in every case.
                v0.p_2 composer = (v0.p_2) obj;
                ((Number) obj2).intValue();
                // Each slot is cast back to the exact type its constructor stored, so storing a
                // different type in a slot would fail here with ClassCastException.
                UpsellComposables.UpsellFullCard((ProductType) this.first, this.enabled, (v9.a_2) this.second, (v9.a_2) this.third, (v9.a_2) this.fourth, (r_2) this.modifier, composer, q_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                s.g_2.c((String) this.first, this.enabled, (s.c_2) this.third, (r_2) this.modifier, (v9.q_2) this.fourth, (v9.a_2) this.second, (v0.p_2) obj, q_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                v0.p_2 composer2 = (v0.p_2) obj;
                ((Number) obj2).intValue();
                i4_2.f((r_2) this.modifier, (v9.a_2) this.second, this.enabled, (l0_2) this.first, (n1_2) this.third, (d1.h_2) this.fourth, composer2, q_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                v0.p_2 composer3 = (v0.p_2) obj;
                ((Number) obj2).intValue();
                c2_2.b((d1.h_2) this.first, (v9.a_2) this.second, (r_2) this.modifier, this.enabled, (x1_2) this.third, (y0_2) this.fourth, composer3, q_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                v0.p_2 composer4 = (v0.p_2) obj;
                ((Number) obj2).intValue();
                m6.b((f0_2) this.first, (d1.h_2) this.second, (q6_2) this.third, (r_2) this.modifier, this.enabled, (d1.h_2) this.fourth, composer4, q_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                v0.p_2 composer5 = (v0.p_2) obj;
                ((Number) obj2).intValue();
                t0.g_2.c((f0_2) this.first, (q6_2) this.second, (CoroutineScope) this.third, this.enabled, (t0_2) this.fourth, (d1.h_2) this.modifier, composer5, q_2.D(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
