// Stand-in: foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under its
// minified name: b the scroll scope handing each delta to the callback, c the MutatorMutex, d the
// isScrollInProgress state. Nothing scrolls by gesture here; a scrollBy calls the callback.
package t;

public final class h0_2 implements x2_2 {
    public final kotlin.jvm.functions.Function1<Float, Float> a;
    public final j2_2 b;
    public final r.y0_2 c = new r.y0_2();
    public final v0.d1_2 d = new v0.d1_2(Boolean.FALSE);

    public h0_2(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        this.a = onDelta;
        this.b = pixels -> onDelta.invoke(pixels);
    }
}
