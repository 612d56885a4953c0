// Stand-in: a merged Compose-compiled Function1 lambda class under its minified name; the kind picks
// the body. 6: the DisposableEffect(interactionSource) of a press handler: on dispose, a press still
// held in the captured state is ended on the interaction source (a Release, the stand-in has no
// Cancel) and the state cleared. 22: a cancelled bringIntoView request (second) leaves its queue (first).
package a0;

public final class e_2 implements v9.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        switch (kind) {
            case 6: {
                v0.t0_2 pressed = (v0.t0_2) first;
                v.i interactionSource = (v.i) second;
                return (v0.e0_2) () -> {
                    Object press = pressed.getValue();
                    if (press != null) {
                        interactionSource.b(new v.h_2((v.j_2) press));
                        pressed.setValue(null);
                    }
                };
            }
            case 22:
                // invokeOnCancellation of a bringIntoView request: the request leaves the queue.
                ((t.c0_2.RequestQueue) first).a.j(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.e_2 kind " + kind);
        }
    }
}
