// Stand-in: the restart block of app.ui.ComposeBlocks.AnimatedVisibilityBlock (Material3's
// DropdownMenu) under its minified name: (composer, changed) composes the menu again with the same
// arguments (RecomposeScope.updateScope's block).
package s0;

/**
 * Keeps the menu's arguments so invoking it recomposes
 * app.ui.ComposeBlocks.AnimatedVisibilityBlock with them and the given composer, passing the saved
 * changed flags with bit 0 set through v0.q_2.D.
 */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean visible;
    final kotlin.jvm.functions.Function0<?> onDismiss;
    final j1.r_2 modifier;
    final long offset;
    final Object scrollState;
    final Object properties;
    final q1.l0_2 shape;
    final long containerColor;
    final float tonalElevation;
    final float shadowElevation;
    final Object content;
    final int changed;

    public j_2(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, j1.r_2 modifier, long offset, Object scrollState,
            Object properties, q1.l0_2 shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.ComposeBlocks.AnimatedVisibilityBlock(visible, (v9.a_2) onDismiss, modifier, offset, (r.k1_2) scrollState,
                (j3.g0_2) properties, shape, containerColor, tonalElevation, shadowElevation, (d1.h_2) content,
                (v0.p_2) composer, v0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
