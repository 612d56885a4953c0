// Stand-in: Compose's TextRange boxed (as a Saver sees it) under its minified name: a the packed
// range, start << 32 | end (t2.n0_2 holds the static helpers on the packed form).
package app.rows;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
