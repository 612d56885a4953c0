// Stand-in: activity's PickVisualMediaRequest under its minified name: a the media type
// (g.d_2/g.e_2), b maxItems, c the default tab (g.c_2).
package f;

public final class f_2 {
    public Object a = g.d_2.a;
    public int b = Integer.MAX_VALUE;
    public Object c = g.c_2.a;
}
