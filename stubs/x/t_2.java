// Stand-in: foundation layout's ColumnScopeInstance under its minified name (a the instance).
package x;

public final class t_2 implements foundation.ColumnContent {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
