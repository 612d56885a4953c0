// Stand-in: the suspend block kotlinx-coroutines wraps around a caller's block when it runs it to
// completion on another dispatcher (as in runBlocking/future helpers), under an invented name: it
// runs block in its scope and completes done (a bare JobSupport) with the value or the failure.
package u5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class CoroutineBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements v9.Function2 {
    private final ga.m_2 done;
    private final kotlin.jvm.functions.Function2 block;
    private Object scope;
    private int label;

    public CoroutineBlock(ga.m_2 done, kotlin.jvm.functions.Function2 block, Continuation completion) {
        super(2, completion);
        this.done = done;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CoroutineBlock copy = new CoroutineBlock(done, block, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object value;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    value = block.invoke(scope, this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            done.U(new CompletedExceptionally(failure, false));
            return Unit.INSTANCE;
        }
        done.U(value);
        return Unit.INSTANCE;
    }
}
