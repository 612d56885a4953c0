// Stand-in: Material3's TextKt under its second minified name: a is LocalTextStyle (the same local
// as app.ui.f6_2.a, which Text reads).
package s0;

public final class f6_2 {
    public static final v0.o2_2 a = app.ui.f6_2.a;

    private f6_2() {
    }
}
