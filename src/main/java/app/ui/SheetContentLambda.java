/*
 * Four content lambdas in one class, picked by kind. Each takes a composer and an int, and only
 * calls composer.R() when the composer's O check fails. Kind 0 wraps a dialog's content in a
 * padded box with an element built from the m3c_dialog string. Kind 1 lays out a q5_2's e content
 * in a row. Kind 2 boxes whatever lambda args currently holds, and any other kind shows args as
 * text through f6_2.b. Kinds 0 to 2 share the same node emission sequence.
 */
package app.ui;

import com.evvovan.R;

public final class SheetContentLambda implements v9.p_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e_2 emptySlot = v0.l_2.a;
        j1.o_2 modifierCompanion = j1.o_2.a;
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        // Every case returns kotlin.Unit.INSTANCE, including the branch that calls com.evvovan.R().
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                a6.b_2 dialogSpec = (a6.b_2) this.args;
                // O's second argument is true unless the low two bits equal 2. For example, 6
                // gives 6 & 3 = 2 and so false, while 7 gives 3 and so true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = t0.g_2.i(R.string.m3c_dialog, composer);
                    // Padding from i.a and i.b is added on top of the spec's own modifier e.
                    j1.r_2 paddedModifier = x.j1_2.k((j1.r_2) dialogSpec.e, i.a, 0.0F, i.b, 10);
                    // The object built from the title is cached in the composer slot. It is
                    // recreated and stored with g0 only when the title changed or the slot still
                    // holds the empty marker; otherwise the stored one is reused.
                    boolean titleChanged = composer.f(title);
                    Object semantics = composer.L();
                    if (titleChanged || semantics == emptySlot) {
                        semantics = new c8.c_2(3, title);
                        composer.g0(semantics);
                    }
                    j1.r_2 boxModifier = paddedModifier.c(q2.n_2.a(modifierCompanion, false, (v9.l_2) semantics));
                    // The second argument is true here and false in kind 2; both use the j1.c_2.d
                    // alignment.
                    g2.q0 measurePolicy = x.n_2.d(j1.c_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    d1.l_2 locals = composer.l();
                    j1.r_2 materializedModifier = j1.a_2.c(boxModifier, composer);
                    i2.h_2.a.getClass();
                    i2.f_2 nodeFactory = i2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(measurePolicy, composer, i2.g_2.f);
                    v0.q_2.A(locals, composer, i2.g_2.e);
                    i2.e_2 setter = i2.g_2.g;
                    if (composer.S || !w9.j_2.a(composer.L(), hashCode)) {
                        q5.f0_2.z(hashCode, composer, hashCode, setter);
                    }
                    v0.q_2.A(materializedModifier, composer, i2.g_2.d);
                    ((d1.h_2) dialogSpec.g).g(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return a;
            }
            case 1: {
                v0.p_2 composer2 = (v0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x.q_2 arrangement = x.h_2.b;
                    j1.i alignment = j1.c_2.n;
                    // Only the e field of the q5_2 is used; it is called with x.h1_2.a as receiver
                    // and 6 as flags.
                    v9.q_2 content = ((q5_2) this.args).e;
                    x.f1_2 rowPolicy = x.e1_2.a(arrangement, alignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    d1.l_2 locals2 = composer2.l();
                    j1.r_2 materializedModifier2 = j1.a_2.c(modifierCompanion, composer2);
                    i2.h_2.a.getClass();
                    i2.f_2 nodeFactory2 = i2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    v0.q_2.A(rowPolicy, composer2, i2.g_2.f);
                    v0.q_2.A(locals2, composer2, i2.g_2.e);
                    i2.e_2 setter2 = i2.g_2.g;
                    if (composer2.S || !w9.j_2.a(composer2.L(), hashCode2)) {
                        q5.f0_2.z(hashCode2, composer2, hashCode2, setter2);
                    }
                    v0.q_2.A(materializedModifier2, composer2, i2.g_2.d);
                    content.f(x.h1_2.a, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return a;
            }
            case 2: {
                v0.p_2 composer3 = (v0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The p.g1_2 element is created once for this slot and then reused. Unlike
                    // kind 0, it has no key that forces it to be recreated.
                    Object semantics3 = composer3.L();
                    if (semantics3 == emptySlot) {
                        semantics3 = new p.g1_2(26);
                        composer3.g0(semantics3);
                    }
                    j1.r_2 boxModifier3 = q2.n_2.a(modifierCompanion, false, (v9.l_2) semantics3);
                    v0.n2_2 contentState = (v0.t0_2) this.args;
                    g2.q0 measurePolicy3 = x.n_2.d(j1.c_2.d, false);
                    int hashCode3 = Long.hashCode(composer3.T);
                    d1.l_2 locals3 = composer3.l();
                    j1.r_2 materializedModifier3 = j1.a_2.c(boxModifier3, composer3);
                    i2.h_2.a.getClass();
                    i2.f_2 nodeFactory3 = i2.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    v0.q_2.A(measurePolicy3, composer3, i2.g_2.f);
                    v0.q_2.A(locals3, composer3, i2.g_2.e);
                    i2.e_2 setter3 = i2.g_2.g;
                    if (composer3.S || !w9.j_2.a(composer3.L(), hashCode3)) {
                        q5.f0_2.z(hashCode3, composer3, hashCode3, setter3);
                    }
                    v0.q_2.A(materializedModifier3, composer3, i2.g_2.d);
                    ((v9.p_2) contentState.getValue()).g(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return a;
            }
            default: {
                int intValue4 = ((Number) obj2).intValue();
                int skipBit = intValue4 & 1;
                v0.p_2 composer4 = (v0.p_2) obj;
                if (composer4.O(skipBit, (intValue4 & 3) != 2)) {
                    // Only the string in args and the composer are supplied; every other argument
                    // is a zero, false or null default.
                    f6_2.b(
                            (String) this.args, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer4, 0, 262142);
                } else {
                    composer4.R();
                }
                return a;
            }
        }
    }

    /**
     * args must hold the type the chosen kind casts it to: a6.b_2 for kind 0, q5_2 for kind 1,
     * v0.t0_2 for kind 2 and String for any other.
     */
    public SheetContentLambda(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    public final int kind;
    public final Object args;
}
