// Stand-in: foundation's ContextMenuSpec under its minified name: the dimensions (Dp) the code
// reads: k the separator's thickness, l its vertical padding.
package s;

public final class e_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private e_2() {
    }
}
