/*
 * Captures fifteen values and forwards them to b3_2.b together with the composer passed to g, so
 * the same drawer sheet call can be replayed. The second argument of g is only converted to int,
 * and the last argument to b3_2.b is always the result of v0.q_2.D(71).
 */
package app.ui;

public final class DrawerSheetLambda implements v9.p_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order must match b3_2.b exactly. Several fields share a type (two longs,
        // two floats, two v9.p_2), so swapping them would still compile but would pass the wrong
        // values.
        b3_2.b(this.drawerState, this.scope, this.onOpen, this.content, this.modifier,
                this.insets, this.elevation, this.enabled, this.shape,
                this.containerColor, this.contentColor, this.tonalElevation, this.header,
                this.footer, this.colors,
                (v0.p_2) obj,
                v0.q_2.D(71));
        return kotlin.Unit.INSTANCE;
    }

    public final p.c_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v9.a_2 onOpen;
    public final v9.l_2 content;
    public final j1.r_2 modifier;
    public final n5_2 insets;
    public final float elevation;
    public final boolean enabled;
    public final q1.l0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final v9.p_2 header;
    public final v9.p_2 footer;
    public final d1.h_2 colors;

    public DrawerSheetLambda(
            p.c_2 drawerState,
            kotlinx.coroutines.CoroutineScope scope,
            v9.a_2 onOpen,
            v9.l_2 content,
            j1.r_2 modifier,
            n5_2 insets,
            float elevation,
            boolean enabled,
            q1.l0_2 shape,
            long containerColor,
            long contentColor,
            float tonalElevation,
            v9.p_2 header,
            v9.p_2 footer,
            d1.h_2 colors,
            int changed) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.onOpen = onOpen;
        this.content = content;
        this.modifier = modifier;
        this.insets = insets;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
    }
}
