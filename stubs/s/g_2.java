// Stand-in: foundation's ContextMenuUi file class under its minified name:
// a ContextMenuColumn(colors, modifier, content): a vertical container in the menu's background
// colour holding content (a ColumnScope lambda);
// b ContextMenuColumn(modifier, colors, contextMenuBuilderBlock, composer, changed, defaults): the
// remembered scope is cleared, filled by the block and composed in that column (the same content as
// the first commit's compose.text.TextFunction kind 3);
// c ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): a clickable row (enabled
// only when enabled) with the leading icon (given the icon colour) and the label as text.
package s;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 colors, j1.r_2 modifier, d1.h_2 content, v0.p_2 composer, int changed) {
        s0.Leaf.emit(composer, modifier, new s0.Leaf.BoxLeaf("ContextMenu", colors.a),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    content.f(x.t_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void b(j1.r_2 modifier, c_2 colors, v9.l_2 block, v0.p_2 composer, int changed, int defaults) {
        j1.r_2 mod = (defaults & 1) != 0 || modifier == null ? j1.o_2.a : modifier;
        a(colors, mod, new d1.h_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            v0.p_2 inner = (v0.p_2) c;
            Object slot = inner.L();
            if (slot == v0.l_2.a) {
                slot = new d_2();
                inner.g0(slot);
            }
            d_2 builder = (d_2) slot;
            builder.a.clear();
            block.i(builder);
            builder.a(colors, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
    }

    public static void c(String label, boolean enabled, c_2 colors, j1.r_2 modifier, v9.q_2 leadingIcon,
            v9.a_2 onClick, v0.p_2 composer, int changed) {
        long textColor = enabled ? colors.b : colors.d;
        long iconColor = enabled ? colors.c : colors.e;
        s0.Leaf.emit(composer, modifier, new s0.Leaf.ButtonLeaf("ContextMenuItem", onClick, enabled),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (leadingIcon != null) {
                        leadingIcon.f(new q1.s_2(iconColor), c, 0);
                    }
                    s0.Leaf.emit((v0.p_2) c, j1.o_2.a, new s0.Leaf.TextLeaf(label, textColor, null, 1), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
