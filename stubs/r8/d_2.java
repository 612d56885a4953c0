// Stand-in: the restart block of app.ui.ComposeBlocks.ThemedSurfaceBlock (Material3's
// DropdownMenuItem) under its minified name: (composer, changed) composes the item again with the
// same arguments (RecomposeScope.updateScope's block).
package r8;

public final class d_2 implements v9.p_2 {
    private final d1.h_2 text;
    private final v9.a_2 onClick;
    private final j1.r_2 modifier;
    private final boolean enabled;
    private final s0.x1_2 colors;
    private final x.y0_2 contentPadding;
    private final int changed;

    public d_2(d1.h_2 text, v9.a_2 onClick, j1.r_2 modifier, boolean enabled, s0.x1_2 colors, x.y0_2 contentPadding,
            int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.ComposeBlocks.ThemedSurfaceBlock(text, onClick, modifier, enabled, colors, contentPadding,
                (v0.p_2) composer, v0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
