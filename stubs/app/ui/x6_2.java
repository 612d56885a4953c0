// Stand-in: Material3's TypographyKt under its minified name: a LocalTypography (default: the
// Material3 type scale).
package app.ui;

public final class x6_2 {
    public static final v0.o2_2 a = new v0.o2_2(v6_2::new);

    private x6_2() {
    }
}
