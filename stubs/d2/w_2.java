// Stand-in: Compose's PointerInputChange under its minified name: one pointer's change in an input
// event (id, time, position as a packed Offset, pressed); a() consume, b() isConsumed.
package d2;

public final class w_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
