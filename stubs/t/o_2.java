// Stand-in: an R8-merged class of foundation/Material3 suspend lambdas under its minified name; kind 6
// is the tooltip's gesture response: show the tooltip state (app.ui.q6_2) with user-input priority
// (a the pointer event that asked for it).
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    public final Object a;
    public final Object b;
    public final int c;
    private int label;

    public o_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (c != 6) {
            throw new IllegalStateException("suspend lambda kind " + c);
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object shown = ((app.ui.q6_2) b).c(r.u0_2.UserInput, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new o_2(a, b, completion, c);
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation completion) {
        return ((o_2) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The (capture, completion, kind) form: the capture is a, b stays null. */
    public o_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }
}
