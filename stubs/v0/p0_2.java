// Stand-in: Compose's LaunchedEffectImpl under its minified name: remembered with the composition's
// coroutine context and a suspend block (CoroutineScope, Continuation) -> Object; it launches the
// block when it enters the composition and cancels it when it leaves (or its keys change).
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    public p0_2(CoroutineContext parentContext, kotlin.jvm.functions.Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
