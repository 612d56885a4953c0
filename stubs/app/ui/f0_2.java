// Stand-in: Material3's ColorSchemeKt under the second minified name the code uses; a is the same
// LocalColorScheme as s0.f0_2.a.
package app.ui;

public final class f0_2 {
    public static final v0.o2_2 a = s0.f0_2.a;

    private f0_2() {
    }
}
