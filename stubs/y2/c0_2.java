// Stand-in: Compose's TransformedText under its minified name: a the shown text, b its offset mapping.
package y2;

public final class c0_2 {
    public final t2.h_2 a;
    public final p_2 b;

    public c0_2(t2.h_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
