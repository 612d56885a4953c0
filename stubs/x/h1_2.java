// Stand-in: foundation layout's RowScopeInstance under its minified name (a the instance).
package x;

public final class h1_2 implements g1_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }
}
