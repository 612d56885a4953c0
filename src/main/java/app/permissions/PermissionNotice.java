/*
 * Draws a permission notice as a composable: the message text followed by a control labelled
 * buttonText that is given onRequest. Both sit inside a container padded by
 * ColorPalette.spacingSmall, whose color is read through the composer.
 */
package app.permissions;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;

/** A notice that a permission is needed, with a button asking for it. */
public final class PermissionNotice {
    /**
     * Never instantiated; show is the only entry point.
     */
    private PermissionNotice() {
    }

    /**
     * A null modifier is replaced by a default one before another modifier is chained onto it.
     */
    public static void show(String message, String buttonText, Function0 onRequest, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.W(-2084616721);
        long container = ((app.ui.d0_2) composer.j(app.ui.f0_2.a)).h;
        app.ui.u5_2.a((modifier != null ? modifier : j1.o_2.a).c(x.j1_2.a), null, container, 0L, 0.0F, 0.0F, null, (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            app.ui.IconCache.layout(x.r_2.a(x.h_2.c, j1.c_2.p, inner, 0), x.b_2.r(j1.o_2.a, ColorPalette.spacingSmall), inner, () -> {
                app.ui.f6_2.b(message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, inner, 0, 262142);
                app.ui.i4_2.h(onRequest, null, true, null, null, null, null, (v9.p_2) (c2, f2) -> {
                    app.ui.f6_2.b(buttonText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (v0.p_2) c2, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, inner, 0, 122);
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }
}
