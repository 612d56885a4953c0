// Stand-in: the onPress block of foundation's TextFieldPressGestureFilter under its minified name (a
// suspend (PressGestureScope, Offset) -> Unit): cancels a press left over, then emits a new
// PressInteraction.Press at the position and keeps it in pressInteraction. The stand-in's
// PressGestureScope cannot await the release, so the press stays until the next one replaces it.
package e0;

public final class s1_2 extends n9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope a;
    public final v0.t0_2 b;
    public final v.i c;
    private long position;

    public s1_2(kotlinx.coroutines.CoroutineScope scope, v0.t0_2 pressInteraction, v.i interactionSource,
            kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.a = scope;
        this.b = pressInteraction;
        this.c = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        s1_2 call = new s1_2(a, b, c, (kotlin.coroutines.Continuation) continuation);
        call.position = (Long) offset;
        return call.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object old = b.getValue();
        if (old instanceof v.j_2 && c != null) {
            c.b(new v.h_2((v.j_2) old));
        }
        v.j_2 press = new v.j_2(position);
        if (c != null) {
            c.b(press);
        }
        b.setValue(press);
        return kotlin.Unit.INSTANCE;
    }
}
