// Stand-in: Compose's AnnotatedString under its minified name: e is its text (no spans kept).
package t2;

public final class h_2 implements CharSequence {
    public final String e;

    public h_2(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new h_2(e.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }

    /** annotations: the ranges (t2.f_2) over the text, as the AnnotatedString saver saves them; none here. */
    public java.util.List<f_2> d = java.util.Collections.emptyList();
}
