/*
 * Adapts a single d1.h_2 content value to the two-argument v9.p_2.g(composer, changed) entry
 * point, with kind choosing which helper receives it. Cases 0, 2 and the default only check that
 * changed is a non-null Integer and pass a fixed v0.q_2.D value instead. Case 1 uses changed to
 * decide between emitting the content and skipping.
 */
package app.async;

import app.ui.k5_2;

public final class ContentLambda implements v9.p_2 {
    public final int kind;
    /**
     * Shared by every branch: a helper argument in cases 0, 2 and the default, and the body
     * invoked inside case 1.
     */
    public final d1.h_2 content;

    public ContentLambda(d1.h_2 content, int n) {
        kind = 2;
        float startSize = s0.i.a;
        float endSize = s0.i.a;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int selected = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d1.h_2 content = this.content;
        switch (selected) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                a0.o_2.c(content, composer, v0.q_2.D(7));
                return unit;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Emits a layout node and places the content inside it, or skips when nothing changed.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 modifier = x.b_2.r(x.j1_2.a, v8.b_2.e);
                    x.s_2 scope = x.r_2.a(x.h_2.c, j1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d1.l_2 locals = composer.l();
                    j1.r_2 modifier2 = j1.a_2.c(modifier, composer);
                    i2.h_2.a.getClass();
                    i2.f_2 block = i2.g_2.b;
                    // The calls from Z through p(true) run in a fixed order: Z first, then
                    // k(block) when composer.S is set or j0() otherwise, then the five setters,
                    // the content, and p(true) last.
                    composer.Z();
                    if (composer.S) {
                        composer.k(block);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(scope, composer, i2.g_2.f);
                    v0.q_2.A(locals, composer, i2.g_2.e);
                    v0.q_2.s(composer, hashCode, i2.g_2.g);
                    v0.q_2.w(composer, i2.g_2.h);
                    v0.q_2.A(modifier2, composer, i2.g_2.d);
                    Integer six = 6;
                    // The content is invoked with x.t_2.a and a fixed 6 rather than the incoming
                    // changed bits.
                    content.f(x.t_2.a, composer, six);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                float startSize = s0.i.a;
                float endSize = s0.i.a;
                v0.p_2 composer = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                s0.i.b(content, composer, v0.q_2.D(439));
                return unit;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                k5_2.a(content, composer, v0.q_2.D(55));
                return unit;
            }
        }
    }

    public ContentLambda(d1.h_2 content1) {
        // Fixes kind to 1, the only branch that reads the changed value.
        kind = 1;
        this.content = content1;
    }

    public ContentLambda(d1.h_2 content, int n, int n2) {
        this.kind = n2;
        this.content = content;
    }
}
