// Stand-in: CanvasDrawScope's DrawContext (CanvasDrawScope$drawContext$1) under its minified name: a
// its transform (a p.l1_2 over this context), e() getCanvas, i() getSize, u(size) setSize (packed
// sizes).
package a0;

public final class j1_2 {
    public final Object a;
    private final q1.q_2 canvas;
    private long size;

    public j1_2(q1.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new p.l1_2(this);
    }

    public final q1.q_2 e() {
        return canvas;
    }

    public final long i() {
        return size;
    }

    public final void u(long size) {
        this.size = size;
    }
}
