// Stand-in: Compose text's StringAnnotation (a value class over the annotation's string, the item
// of a plain string range) under its minified name: a the string.
package app.rows;

public final class i0_2 {
    public final String a;

    public i0_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
