// Stand-in: Compose foundation's TextContextMenuItem under its minified name: a key, b label, c leading
// icon (drawable resource, 0 none), d onClick run with the open h0.g_2 session.
package h0;

public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final v9.l_2 d;

    public d_2(Object key, String label, int leadingIcon, v9.l_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
