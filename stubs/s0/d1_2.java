// Stand-in: Material3's DrawerState under its minified name: its value is a composition state (so
// opening or closing recomposes); a is confirmStateChange (the code asks it before opening), c isOpen;
// open/close (and their suspending forms) change the value at once, with no animation.
package s0;

public final class d1_2 {
    public final v9.l_2 a;
    private final v0.d1_2 value;

    public d1_2(e1_2 initial, v9.l_2 confirmStateChange) {
        this.value = v0.q_2.u(initial);
        this.a = confirmStateChange != null ? confirmStateChange : target -> Boolean.TRUE;
    }

    public e1_2 getCurrentValue() {
        return (e1_2) value.getValue();
    }

    /** isOpen. */
    public boolean c() {
        return getCurrentValue() == e1_2.Open;
    }

    public void snapTo(e1_2 target) {
        value.setValue(target);
    }

    public void open() {
        snapTo(e1_2.Open);
    }

    public void close() {
        snapTo(e1_2.Closed);
    }

    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        open();
        return kotlin.Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        close();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * anchoredDraggableState, as far as the code reads it: i() requireOffset, 0 when open. Closed, the
     * drawer sits a drawer width to the left, which nothing here measures, so it is fully off screen.
     */
    public final Offset b = new Offset();

    public final class Offset {
        public float i() {
            return c() ? 0.0f : Float.NEGATIVE_INFINITY;
        }
    }

    /** The density the drawer composable provides (read to turn its width into pixels); null until set. */
    public final v0.d1_2 c = new v0.d1_2(null);
}
