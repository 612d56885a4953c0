// Stand-in: androidx.compose.ui.text.style.TextIndent under its minified name: a firstLine, b
// restLine (packed TextUnits, f3.o_2); c is TextIndent.None (both 0.sp).
package e3;

public final class q_2 {
    public static final q_2 c = new q_2(f3.o_2.f(0x100000000L, 0f), f3.o_2.f(0x100000000L, 0f));

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a && ((q_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(a) + Long.hashCode(b);
    }
}
