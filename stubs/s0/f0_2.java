// Stand-in: Material3's ColorSchemeKt under its minified name: a LocalColorScheme (default: the
// baseline scheme, an app.ui.d0_2 so both names' casts hold), b fromToken(scheme, token) and c the
// token's colour in the current scheme (ColorSchemeKeyTokens.value).
package s0;

public final class f0_2 {
    public static final v0.o2_2 a = new v0.o2_2(app.ui.d0_2::new);

    private f0_2() {
    }

    public static long b(d0_2 scheme, Object token) {
        return scheme.fromToken(token);
    }

    public static long c(Object token, v0.p_2 composer) {
        return ((d0_2) composer.j(a)).fromToken(token);
    }
}
