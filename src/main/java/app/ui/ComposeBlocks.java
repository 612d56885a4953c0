/*
 * Two composable blocks that share one shape. Each starts a keyed group, then either skips its
 * body or fills defaults for its optional parameters, and runs the body. Finally it stores on the
 * scope from composer.r() a lambda that holds the resolved arguments, so the call can be repeated.
 * AnimatedVisibilityBlock keeps a remembered visibility state and emits content only while that
 * state is, or is becoming, shown. ThemedSurfaceBlock resolves colors from the color scheme,
 * caching them on it, and then delegates to s0.c2_2.b.
 */
package app.ui;

public abstract class ComposeBlocks {

    /**
     * Built once in the static initializer and used as the properties whenever
     * AnimatedVisibilityBlock takes its default branch.
     */
    public static final j3.g0_2 defaultSpec;

    public static final void AnimatedVisibilityBlock(boolean visible, v9.a_2 onDismiss, j1.r_2 modifier, long offset, r.k1_2 scrollState, j3.g0_2 properties, q1.l0_2 shape, long containerColor, float tonalElevation, float shadowElevation, d1.h_2 content, v0.p_2 composer, int changed) {
        composer.X(1725609375);
        // Only visible's change bit (4 or 2) comes from the composer. The fixed constant ORed in
        // sets flags for the other parameters, and the masked test below then decides through
        // composer.O whether the body runs.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | 0x364b2d80;
        j3.g0_2 properties1;
        j1.r_2 modifier1;
        r.k1_2 scrollState1;
        q1.l0_2 shape1;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's arguments are
            // kept. Otherwise the else branch also overwrites offset, containerColor and both
            // elevations, so on that path those arguments have no effect.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifier1 = modifier;
                scrollState1 = scrollState;
                properties1 = properties;
                shape1 = shape;
            } else {
                float zero = 0;
                long high = Float.floatToRawIntBits(zero);
                // Packs two zero floats into the high and low 32 bits of one long, so the default
                // offset is (0, 0).
                offset = Float.floatToRawIntBits(zero) & 0xffffffffL | high << 32;
                scrollState1 = r.m_2.l(composer);
                float defaultElevation = s0.w1_2.a;
                shape1 = s0.g5_2.a(u0.o_2.c, composer);
                containerColor = s0.f0_2.c(u0.o_2.a, composer);
                tonalElevation = s0.w1_2.a;
                shadowElevation = s0.w1_2.b;
                j1.o_2 defaultModifier = j1.o_2.a;
                properties1 = ComposeBlocks.defaultSpec;
                modifier1 = defaultModifier;
            }

            composer.q();
            // A value equal to the sentinel v0.l_2.a means nothing is stored yet. The new state is
            // stored with g0, so later passes reuse the same object.
            Object remembered = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (remembered == empty) {
                // Starts as FALSE, so the first visible=true is a change from hidden to shown.
                remembered = new p.b0_2(Boolean.FALSE);
                composer.g0(remembered);
            }

            p.b0_2 transitionState = (p.b0_2) remembered;
            Boolean target = visible;
            // Only field c, the target, follows visible. Field b is read as the current value.
            transitionState.c.setValue(target);
            // Nothing is emitted only when both the current value and the target are false.
            // Current true with target false still takes the else branch, so content stays while
            // hiding.
            if (!(Boolean) transitionState.b.getValue() && !(Boolean) transitionState.c.getValue()) {
                // The two branches use different group keys, so their remembered slots stay
                // separate.
                composer.W(1166965571);
                composer.p(false);
            } else {
                composer.W(1165905588);
                Object rememberedOrigin = composer.L();
                if (rememberedOrigin == empty) {
                    long center = q1.o0_2.b;
                    rememberedOrigin = v0.q_2.u(new q1.o0_2(center));
                    composer.g0(rememberedOrigin);
                }

                v0.t0_2 originState = (v0.t0_2) rememberedOrigin;
                f3.c_2 density = (f3.c_2) composer.j(j2.n1_2.h);
                boolean densityChanged = composer.f(density);
                Object positionProvider = composer.L();
                // The provider captures density, so it is rebuilt when density changes. A new
                // offset alone does not rebuild it.
                if (densityChanged || positionProvider == empty) {
                    // originState is handed both to the provider's callback and to the content
                    // lambda s0.k_2, so both work on the same state object.
                    positionProvider = new t0.y_2(offset, density, new r8.i(originState, 1));
                    composer.g0(positionProvider);
                }

                j3.n_2.a((t0.y_2) positionProvider, onDismiss, properties1,
                        d1.n_2.c(-917492520, new s0.k_2(modifier1, transitionState, originState, scrollState1, shape1, containerColor, tonalElevation, shadowElevation, content), composer), composer, 3504, 0);
                composer.p(false);
            }
        } else {
            composer.R();
            modifier1 = modifier;
            scrollState1 = scrollState;
            properties1 = properties;
            shape1 = shape;
        }

        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda carries the resolved defaults and the original changed value, so a
            // rerun does not redo the defaults with new flags.
            scope.d = new s0.j_2(visible, onDismiss, modifier1, offset, scrollState1, properties1, shape1, containerColor, tonalElevation, shadowElevation, content, changed);
        }
    }

    static {
        j3.g0_2 spec = new j3.g0_2(14, true);

        defaultSpec = spec;
    }

    public static final void ThemedSurfaceBlock(d1.h_2 text, v9.a_2 onClick, j1.r_2 modifier, boolean enabled, s0.x1_2 colors, x.y0_2 contentPadding, v0.p_2 composer, int changed) {
        composer.X(-532959117);
        // onClick's change bits are 32 or 16, the second parameter field. The constant ORed in
        // supplies the rest.
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | 0x6cb6d80;
        s0.x1_2 colors1;
        x.y0_2 contentPadding1;
        j1.r_2 modifier1;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            int dirty1;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear the 0x380000 bits before dirty1 is passed on.
                dirty1 = dirty & ~0x380000;
                modifier1 = modifier;
                colors1 = colors;
                contentPadding1 = contentPadding;
            } else {
                float defaultElevation = s0.w1_2.a;
                s0.d0_2 colorScheme = (s0.d0_2) composer.j(s0.f0_2.a);
                colors1 = colorScheme.b0;
                // The colors are cached in the scheme's b0 field. The six lookups run only the
                // first time for each scheme instance, and later calls get the same object.
                if (colors1 == null) {
                    long textColor = s0.f0_2.b(colorScheme, u0.n_2.g);
                    long leadingIconColor = s0.f0_2.b(colorScheme, u0.n_2.h);
                    long trailingIconColor = s0.f0_2.b(colorScheme, u0.n_2.i_2);
                    long disabledTextBase = s0.f0_2.b(colorScheme, u0.n_2.a);
                    // Each disabled color comes from combining a token with a scheme color in
                    // q1.s_2.b.
                    long disabledTextColor = q1.s_2.b(u0.n_2.b, disabledTextBase);
                    long disabledLeadingBase = s0.f0_2.b(colorScheme, u0.n_2.c);
                    long disabledLeadingIconColor = q1.s_2.b(u0.n_2.d, disabledLeadingBase);
                    long disabledTrailingBase = s0.f0_2.b(colorScheme, u0.n_2.e);
                    long disabledTrailingIconColor = q1.s_2.b(u0.n_2.f, disabledTrailingBase);
                    colors1 = colorScheme.b0 = new s0.x1_2(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor);
                }
                dirty1 = dirty & ~0x380000;
                x.a1_2 defaultPadding = s0.w1_2.c;
                j1.o_2 defaultModifier = j1.o_2.a;
                contentPadding1 = defaultPadding;
                modifier1 = defaultModifier;
                // The default branch also forces enabled to true, replacing the argument.
                enabled = true;
            }
            composer.q();
            // The 0xffffffe mask clears bit 0 of dirty1 before delegating.
            s0.c2_2.b(text, onClick, modifier1, enabled, colors1, contentPadding1, composer, 0xffffffe & dirty1);
        } else {
            composer.R();
            modifier1 = modifier;
            colors1 = colors;
            contentPadding1 = contentPadding;
        }

        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r8.d_2(text, onClick, modifier1, enabled, colors1, contentPadding1, changed);
        }
    }
}
