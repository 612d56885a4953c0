// Stand-in: Material3's TypographyKt under its second minified name: a(token, composer) is the
// current typography's style for a TypographyKeyTokens value (TypographyKeyTokens.value).
package s0;

public final class x6_2 {
    private x6_2() {
    }

    public static t2.o0_2 a(Object token, v0.p_2 composer) {
        return ((app.ui.v6_2) composer.j(app.ui.x6_2.a)).fromToken(token);
    }
}
