// Stand-in: foundation's heightInLines(textStyle, minLines, maxLines) block (the composed factory
// e0/t_2 wraps in a j1.m_2) under its minified name: it would size the field from the text style's
// line height; the stand-in measures no text (the plain EditText sizes itself), so the factory
// leaves the modifier as it is.
package e0;

public final class q0 implements v9.q_2 {
    public final int a;
    public final int b;
    public final t2.o0_2 c;

    public q0(int minLines, int maxLines, t2.o0_2 textStyle) {
        this.a = minLines;
        this.b = maxLines;
        this.c = textStyle;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
