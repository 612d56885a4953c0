// Stand-in: produceState's effect block (SnapshotStateKt produceState's suspend lambda) under its
// minified name: launched by LaunchedEffect (v0.p0_2) as (CoroutineScope, Continuation) -> Object,
// it runs the producer in a v0.k1_2 over the produced state and the effect's context.
// arity is what the compiled call passes (3, the produceState overload taking keys); it is kept.
package v0;

import kotlin.coroutines.Continuation;

public final class l2 extends n9.j_2 implements v9.p_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final t0_2 state;
    private final int arity;
    private int label;

    @SuppressWarnings("unchecked")
    public l2(kotlin.jvm.functions.Function2 producer, t0_2 state, Continuation completion, int arity) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.arity = arity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        return new l2(producer, state, completion, arity);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((l2) o(scope, (Continuation<Object>) completion)).q(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object r = producer.invoke(new k1_2(state, getContext()), this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
