// Stand-in: Material3's OutlinedTextFieldKt under its minified name: a OutlinedTextField(value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// minLines, maxLines, keyboardOptions, colors). Emits a leaf shown as an EditText whose edits call
// onValueChange with the new String; the label composes inside the node.
package app.ui;

public final class c4_2 {
    private c4_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, j1.r_2 modifier, boolean readOnly,
            t2.o0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int minLines,
            int maxLines, Object keyboardOptions, Object colors, v0.p_2 composer, int changed) {
        composer.W(1961440406);
        s0.Leaf.emit(composer, modifier, new s0.Leaf.FieldLeaf(value == null ? "" : value, onValueChange, !readOnly, null, null), null);
        composer.W(1961440407);
        s0.Leaf.invoke(label, null, composer);
        composer.p(false);
        composer.p(false);
    }
}
