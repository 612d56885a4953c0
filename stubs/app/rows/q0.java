// Stand-in: Compose text's UrlAnnotation under its minified name: a the url.
package app.rows;

public final class q0 {
    public final String a;

    public q0(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0 && ((q0) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
