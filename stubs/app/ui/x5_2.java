// Stand-in: Material3's CheckboxKt under its minified name: a Checkbox(checked, onCheckedChange,
// modifier, enabled, colors). Emits a leaf shown as an Android CheckBox whose change calls
// onCheckedChange.
package app.ui;

public final class x5_2 {
    private x5_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, j1.r_2 modifier, boolean enabled,
            Object colors, v0.p_2 composer, int changed) {
        composer.W(-2118660998);
        s0.Leaf.emit(composer, modifier, new s0.Leaf.ToggleLeaf(1, checked, onCheckedChange, enabled), null);
        composer.p(false);
    }
}
