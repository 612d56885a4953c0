// Stand-in: a merged Material3 suspend lambda class (launched as Function2 of scope and continuation)
// under its minified name; the kind picks the body. Kind 0: TooltipBox's long-click action shows the
// tooltip (q6_2.c, TooltipState.show).
package t0;

import kotlin.coroutines.Continuation;

public final class q_2 extends n9.j_2 implements v9.p_2 {
    private final Object target;
    private final int kind;
    private int label;

    public q_2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        return new q_2(target, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((q_2) o(scope, (Continuation<Object>) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Any kind but 0 throws in this stub, unlike the merged lambda class, which runs a
                // body for each kind merged into it.
                if (kind != 0) {
                    throw new IllegalStateException("t0.q_2 kind " + kind);
                }
                Object outcome = ((app.ui.q6_2) target).c(r.u0_2.Default, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
