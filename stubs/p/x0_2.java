// Stand-in: Compose animation's transition frame-loop suspend lambda under its minified name. There
// are no frames here (animations snap to their target), so it returns at once.
package p;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    private final z0_2 transition;

    public x0_2(z0_2 transition, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new x0_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation completion) {
        return ((x0_2) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
