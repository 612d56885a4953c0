// Stand-in: Compose text's VerbatimTtsAnnotation under its minified name: a the verbatim text.
package app.rows;

public final class r0_2 {
    public final String a;

    public r0_2(String verbatim) {
        this.a = verbatim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
