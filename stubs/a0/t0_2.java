// Stand-in: a merged Compose-compiled suspend lambda class (launched as Function2 of scope and
// continuation) under its minified name. Kind 10: animates the captured Animatable (a sheet's
// predictive-back progress) to 0 with the default spec. Two-argument form: runs the captured suspend
// block (a Function1 of the continuation) once.
package a0;

import kotlin.coroutines.Continuation;

public final class t0_2 extends n9.j_2 implements v9.p_2 {
    private static final int BLOCK = -1;
    private final Object target;
    private final int kind;
    private int label;

    public t0_2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    public t0_2(v9.l_2 block, Continuation completion) {
        this(block, completion, BLOCK);
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        return new t0_2(target, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((t0_2) o(scope, (Continuation<Object>) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome;
                if (kind == 10) {
                    outcome = p.c_2.c((p.c_2) target, 0.0f, null, null, this, 14);
                } else if (kind == BLOCK) {
                    outcome = ((v9.l_2) target).i(this);
                } else {
                    throw new IllegalStateException("a0.t0_2 kind " + kind);
                }
                if (outcome == suspended) {
                    return suspended;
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
