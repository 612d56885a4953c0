// Stand-in: Material3 internal top-level functions under one minified class (R8 merged them):
// b ProvideContentColorTextStyle(contentColor, textStyle, content): content composes with
// LocalTextStyle merged with textStyle (the stand-in's Text takes its colour from its own argument,
// so the content colour goes nowhere); i getString(Strings, composer): the app's string resource.
package t0;

public final class g_2 {
    private g_2() {
    }

    public static void b(long contentColor, t2.o0_2 textStyle, d1.h_2 content, v0.p_2 composer, int changed) {
        t2.o0_2 current = (t2.o0_2) composer.j(app.ui.f6_2.a);
        t2.o0_2 merged = current.merge(textStyle);
        v0.q_2.b(new v0.m1_2[] {new v0.m1_2(app.ui.f6_2.a, merged)}, content, composer, (changed >> 3) & 0x70);
    }

    public static String i(int id, v0.p_2 composer) {
        return fb.b_2.S(id, composer);
    }
}
