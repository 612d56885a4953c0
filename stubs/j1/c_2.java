// Stand-in: Compose's Alignment.Companion under its minified name, its fields in declaration order
// from d: TopStart, TopCenter, TopEnd, CenterStart, Center (h), CenterEnd, BottomStart,
// BottomCenter, BottomEnd, Top (m), CenterVertically (n), Bottom, Start (p), CenterHorizontally, End.
package j1;

public final class c_2 {
    public static final e_2 d = new e_2(-1, -1);
    public static final e_2 e = new e_2(0, -1);
    public static final e_2 f = new e_2(1, -1);
    public static final e_2 g = new e_2(-1, 0);
    public static final e_2 h = new e_2(0, 0);
    public static final e_2 i = new e_2(1, 0);
    public static final e_2 j = new e_2(-1, 1);
    public static final e_2 k = new e_2(0, 1);
    public static final e_2 l = new e_2(1, 1);
    public static final i m = new BiasVertical(-1);
    public static final i n = new BiasVertical(0);
    public static final i o = new BiasVertical(1);
    public static final AlignmentHorizontal p = new BiasHorizontal(-1);
    public static final AlignmentHorizontal q = new BiasHorizontal(0);
    public static final AlignmentHorizontal r = new BiasHorizontal(1);

    private c_2() {
    }
}
