// Stand-in: Compose foundation's OverscrollKt under its minified name: a LocalOverscrollFactory. Its
// default is no factory (null): plain views scroll with no overscroll effect.
package r;

public final class b1_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private b1_2() {
    }
}
