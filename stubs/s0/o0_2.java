// Stand-in: Material3's ContentColorKt under its minified name: a is LocalContentColor (a q1.s_2
// Color; default black, as in Material3).
package s0;

public final class o0_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> new q1.s_2(Leaf.color(0xFF000000)));

    private o0_2() {
    }
}
