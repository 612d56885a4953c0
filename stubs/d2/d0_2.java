// Stand-in: a merged compiled Function1 lambda class of Compose UI under its minified name; the kind picks
// the body. 5: the cancellation handler of a text input session (androidx.lifecycle.h0_2 kind 5): when the
// session's coroutine ends, the session started on the owner's text input service (j2.q0.e) is disposed.
package d2;

public final class d0_2 implements v9.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public d0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object cause) {
        if (kind == 5) {
            y2.InputService service = ((j2.q0) second).e;
            Object session = service.b.get();
            if (session instanceof y2.b0_2) {
                ((y2.b0_2) session).c();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("d2.d0_2 kind " + kind);
    }
}
