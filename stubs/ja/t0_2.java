// Stand-in: a compiled suspend predicate of Compose's Recomposer under its minified name, built as
// (arity, completion, kind): kind 1 is join()'s `{ it == State.ShutDown }`, the test first(state) waits on.
package ja;

public final class t0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int arity;
    private final int kind;
    private Object value;

    public t0_2(int arity, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        t0_2 lambda = new t0_2(arity, (kotlin.coroutines.Continuation<Object>) completion, kind);
        lambda.value = value;
        return (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((t0_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("no predicate of kind " + kind);
        }
        return value == v0.p1_2.ShutDown;
    }
}
