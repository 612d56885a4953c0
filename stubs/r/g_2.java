// Stand-in: the awaitEachGesture block of Compose foundation's overscroll pointer input under its
// minified name, keeping the overscroll effect it updates. No pointer events reach plain views, so
// t.k_2.j never runs it.
package r;

public final class g_2 {
    public final h_2 a;
    public final int b;

    public g_2(h_2 overscrollEffect, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = overscrollEffect;
        this.b = kind;
    }
}
