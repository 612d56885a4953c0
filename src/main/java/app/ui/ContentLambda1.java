/*
 * Composes one layout node sized from width and a token, then runs content inside it. Each call
 * either skips when composer.O reports nothing to do, or creates or reuses the node. It then
 * updates the node's measure policy, local map, composite key hash and modifier, and closes it
 * with composer.p(true).
 */
package app.ui;

public final class ContentLambda1 implements v9.p_2 {

    public final float width;
    public final d1.h_2 content;

    public ContentLambda1(float width, d1.h_2 content) {
        float sizeToken = u0.k_2.a;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.p_2 composer = (v0.p_2) o1;
        int changed = ((Number) o2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float width = this.width;
            float sizeToken = u0.k_2.a;
            j1.r_2 modifier = x.j1_2.a(j1.o_2.a, width, sizeToken);
            g2.q0 measurePolicy = x.n_2.d(j1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.Z();
            // When composer.S is true the node is being inserted and is created from nodeFactory.
            // Otherwise j0() is called for the existing one.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.A(measurePolicy, composer, i2.g_2.f);
            v0.q_2.A(localMap, composer, i2.g_2.e);
            i2.e_2 setCompositeKeyHash = i2.g_2.g;
            // The hash is written only on insertion or when the stored value differs from it.
            if (composer.S || !w9.j_2.a(composer.L(), compositeKeyHash)) {
                q5.f0_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.q_2.A(materialized, composer, i2.g_2.d);
            Integer contentChanged = 0;
            // content receives 0 as its changed flags.
            content.g(composer, contentChanged);
            composer.p(true);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
