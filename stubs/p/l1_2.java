// Stand-in: the DrawTransform a DrawContext hands out (CanvasDrawScopeKt.asDrawTransform) under its
// minified name: e the DrawContext it acts on, r(left, top) translate on that context's canvas.
package p;

public final class l1_2 {
    public final a0.j1_2 e;

    public l1_2(a0.j1_2 drawContext) {
        this.e = drawContext;
    }

    public final void r(float left, float top) {
        e.e().f(left, top);
    }
}
