/*
 * Content lambda that, when the composer's O check passes, emits one layout node. The node has a
 * column policy and a modifier chain built from padding, an l3 element made from border, radius
 * and enabled, and the shape. It then runs background inside the node with x.t_2.a as receiver.
 * Otherwise only composer.R() runs.
 */
package app.ui;

public final class PanelLambda implements v9.p_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        v0.p_2 composer = (v0.p_2) obj;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            float horizontalPadding = t3_2.b;
            // width is the fourth argument to x.j1_2.k and t3_2.b is the second; the trailing 10
            // is passed unchanged.
            float bottomPadding = this.width;
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 columnModifier = x.b_2.y(
                    q1.z_2.o(x.j1_2.k(modifierCompanion, horizontalPadding, 0.0F, bottomPadding, 10),
                            new l3(this.border, this.radius, this.enabled, 0)).c(modifierCompanion),
                    this.shape);
            x.s_2 columnPolicy = x.r_2.a(
                    x.h_2.c, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 locals = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            // Keep this order: Z() first, then k(nodeFactory) when S is true or j0() otherwise,
            // then the policy, locals and modifier are set, then the children run, and p(true)
            // comes last.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.A(columnPolicy, composer, i2.g_2.f);
            v0.q_2.A(locals, composer, i2.g_2.e);
            i2.e_2 setter = i2.g_2.g;
            // q5.f0_2.z runs only when S is true or when composer.L() differs from the hash of
            // composer.T.
            if (composer.S || !w9.j_2.a(
                    composer.L(), hashCode)) {
                q5.f0_2.z(hashCode, composer, hashCode, setter);
            }
            v0.q_2.A(materializedModifier, composer, i2.g_2.d);
            this.background.f(x.t_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean enabled;
    public final float width;
    public final t0.a0_2 border;
    public final float radius;
    public final x.t1_2 shape;
    public final d1.h_2 background;

    public PanelLambda(
            boolean enabled,
            float width,
            t0.a0_2 border,
            float radius,
            x.t1_2 shape,
            d1.h_2 background) {
        this.enabled = enabled;
        this.width = width;
        this.border = border;
        this.radius = radius;
        this.shape = shape;
        this.background = background;
    }
}
