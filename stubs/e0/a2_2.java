// Stand-in: foundation's textFieldMinSize(style) composed block under its minified name (kind 0): it
// would give the field a minimum width and line height from the style; the plain EditText sizes
// itself, so the modifier is returned as it is.
package e0;

public final class a2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, j1.r_2> {
    public final int a;
    public final Object b;

    public a2_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public j1.r_2 invoke(Object modifier, Object composer, Object changed) {
        return (j1.r_2) modifier;
    }
}
