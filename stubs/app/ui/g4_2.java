// Stand-in: Material3's RadioButtonKt under its minified name: a RadioButton(selected, modifier,
// enabled, colors) (its onClick is null in every call: the row around it is what selects). Emits a
// leaf shown as an Android RadioButton.
package app.ui;

public final class g4_2 {
    private g4_2() {
    }

    public static void a(boolean selected, j1.r_2 modifier, boolean enabled, Object colors, v0.p_2 composer, int changed) {
        composer.W(408580840);
        s0.Leaf.emit(composer, modifier, new s0.Leaf.ToggleLeaf(2, selected, null, true), null);
        composer.p(false);
    }

    /** RadioButtonTokens' stroke width (dp): the line a radio ring is drawn with. */
    public static final float c = 2.0f;
}
