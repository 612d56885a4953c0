// Stand-in: Material3's SegmentedButtonKt under its minified name: c SingleChoiceSegmentedButtonRow(modifier,
// space, content), a SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
// interactionSource, icon, label), b the segment's content (slot content, with padding). The row is a
// horizontal group; a segment is a radio-like toggle (checked while selected) whose click calls onClick,
// followed by its label.
package app.ui;

import s0.Leaf;

public final class c5_2 {
    private c5_2() {
    }

    public static void c(j1.r_2 modifier, float space, Object content, v0.p_2 composer, int changed) {
        composer.W(-1520863498);
        Leaf.emit(composer, modifier, new Leaf.ButtonLeaf("SegmentedButtonRow", null, true), (v9.p_2) (c, f) -> {
            Leaf.invoke(content, p5_2.a, (v0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void a(Object scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, q1.l0_2 shape,
            j1.r_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon,
            Object label, v0.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        composer.W(-1596038053);
        Leaf.emit(composer, modifier, new Leaf.ButtonLeaf("SegmentedButton", onClick, isEnabled), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            Leaf.emit(inner, null, new Leaf.ToggleLeaf(2, selected, onClick, isEnabled), null);
            Leaf.invoke(label, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void b(Object slot, Object content, Object contentPadding, v0.p_2 composer, int changed) {
        composer.W(-1138196325);
        Leaf.invoke(content, null, composer);
        composer.p(false);
    }
}
