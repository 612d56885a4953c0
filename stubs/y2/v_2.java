// Stand-in: Compose's TextFieldValue under its minified name: a the text, b the selection (a packed
// TextRange), c the composition range (a boxed TextRange or null).
package y2;

public final class v_2 {
    public final t2.h_2 a;
    public final long b;
    public final Object c;

    public v_2(t2.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public v_2(String text) {
        this(new t2.h_2(text), t2.n0_2.a(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a.equals(a) && ((v_2) o).b == b && java.util.Objects.equals(((v_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
