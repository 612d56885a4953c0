// Stand-in: the coroutineScope block of foundation's detectTapAndPress under its minified name: it
// runs awaitEachGesture over the pointer-input scope, which in the stand-in delivers no pointer
// events (views get click listeners), so it waits until cancelled; onPress/onTap are kept.
package e0;

public final class d0_2 extends n9.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d2.b0_2 a;
    public final s1_2 b;
    public final p1_2 c;
    public final t.i2_2 d;
    private int label;

    public d0_2(d2.b0_2 pointerScope, s1_2 onPress, p1_2 onTap, t.i2_2 pressScope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.a = pointerScope;
        this.b = onPress;
        this.c = onTap;
        this.d = pressScope;
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new d0_2(a, b, c, d, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d0_2) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (t.k_2.j(a, this, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
