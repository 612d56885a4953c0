/*
 * Composes a single node whose size comes from s0.m6 tokens and elevation, then runs content with
 * two provided values. These are the wrapped duration and a text style resolved from a typography
 * token. The node is inserted or reused in the same sequence as in ContentLambda1 and closed with
 * composer.p(true).
 */
package app.ui;

public final class ContentLambda6 implements v9.p_2 {

    public final float elevation;
    public final long duration;
    public final d1.h_2 content;

    public ContentLambda6(float elevation, long duration, d1.h_2 content) {
        this.elevation = elevation;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.p_2 composer = (v0.p_2) o1;
        int changed = ((Number) o2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float minWidth = s0.m6.c;
            float minHeight = s0.m6.b;
            float elevation = this.elevation;
            // elevation is the third size argument to x.j1_2.k, with 8 as its trailing argument.
            // s0.m6.d is then applied to the result through x.b_2.q.
            j1.r_2 modifier = x.b_2.q(x.j1_2.k(j1.o_2.a, minWidth, minHeight, elevation, 8), s0.m6.d);
            g2.q0 measurePolicy = x.n_2.d(j1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.A(measurePolicy, composer, i2.g_2.f);
            v0.q_2.A(localMap, composer, i2.g_2.e);
            i2.e_2 setCompositeKeyHash = i2.g_2.g;
            if (composer.S || !w9.j_2.a(composer.L(), compositeKeyHash)) {
                q5.f0_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.q_2.A(materialized, composer, i2.g_2.d);
            v0.m1_2[] providedValues = new v0.m1_2[2];
            t2.o0_2 textStyle = s0.x6_2.a(u0.w_2.d, composer);
            // duration is wrapped in a q1.s_2 before it is provided through s0.o0_2.a.
            providedValues[0] = s0.o0_2.a.a(new q1.s_2(this.duration));
            providedValues[1] = s0.f6_2.a.a(textStyle);
            // Both provided values are handed to v0.q_2.b together with content, with 8 as the
            // flags.
            v0.q_2.b(providedValues, this.content, composer, 8);
            composer.p(true);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
