// Stand-in: the content of the core text field's SimpleLayout under its minified name (kind 0): where
// Compose lays out the text, the stand-in emits the field's leaf, an EditText showing the value's text
// whose edits call the state's onValueChange (e0.a1_2.u) with the new TextFieldValue.
package e0;

public final class u_2 implements v9.p_2 {
    public final p0.w0_2 a;
    public final a1_2 b;
    public final boolean c;
    public final v9.l_2 d;
    public final y2.v_2 e;
    public final y2.p_2 f;
    public final f3.c_2 g;
    public final int h;
    public final int i;

    public u_2(p0.w0_2 manager, a1_2 state, boolean enabled, v9.l_2 onTextLayout, y2.v_2 value,
            y2.p_2 offsetMapping, f3.c_2 density, int maxLines, int kind) {
        this.a = manager;
        this.b = state;
        this.c = enabled;
        this.d = onTextLayout;
        this.e = value;
        this.f = offsetMapping;
        this.g = density;
        this.h = maxLines;
        this.i = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        v0.p_2 composer = (v0.p_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = e.a.e;
            b.a.a = e.a;
            s0.Leaf.emit(composer, j1.o_2.a,
                    new s0.Leaf.FieldLeaf(text, b.u, c, null, typed -> new y2.v_2(typed)), null);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
