// Stand-in: foundation layout's top-level functions under one minified class (R8 merged them):
// d Spacer(modifier), r padding(all), t padding$default(horizontal, vertical, mask),
// u padding$default(start, top, end, mask), y/q windowInsetsPadding, g/f calculateStartPadding /
// calculateEndPadding (left to right).
package x;

public final class b_2 {
    private static final BoxPolicy SPACER = new BoxPolicy(j1.c_2.d, false);

    private b_2() {
    }

    /** Emits a layout node with this modifier and measure policy and no children (as Layout does). */
    static void emit(j1.r_2 modifier, Object measurePolicy, v0.p_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        d1.l_2 localMap = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.j0();
        }
        v0.q_2.A(measurePolicy, composer, i2.g_2.f);
        v0.q_2.A(localMap, composer, i2.g_2.e);
        v0.q_2.s(composer, keyHash, i2.g_2.g);
        v0.q_2.A(materialized, composer, i2.g_2.d);
        composer.p(true);
    }

    /** Spacer(modifier). */
    public static void d(j1.r_2 modifier, v0.p_2 composer) {
        emit(modifier, SPACER, composer);
    }

    public static j1.r_2 r(j1.r_2 modifier, float all) {
        return modifier.c(new Hints.Padding(all, all, all, all));
    }

    public static j1.r_2 t(j1.r_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return modifier.c(new Hints.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static j1.r_2 u(j1.r_2 modifier, float start, float top, float end, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0F;
        }
        if ((mask & 2) != 0) {
            top = 0.0F;
        }
        if ((mask & 4) != 0) {
            end = 0.0F;
        }
        return modifier.c(new Hints.Padding(start, top, end, 0.0F));
    }

    /** windowInsetsPadding(insets): a plain-view host has no system bars, so nothing to pad. */
    public static j1.r_2 y(j1.r_2 modifier, t1_2 insets) {
        return modifier;
    }

    /** windowInsetsPadding(insets) (the insets as the material defaults give them). */
    public static j1.r_2 q(j1.r_2 modifier, Object insets) {
        return modifier;
    }

    public static float g(y0_2 padding, f3.m_2 layoutDirection) {
        return padding.c(layoutDirection);
    }

    public static float f(y0_2 padding, f3.m_2 layoutDirection) {
        return padding.d(layoutDirection);
    }
}
