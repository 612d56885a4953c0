// Part of the Compose runtime stand-in: rememberCoroutineScope's scope: a child of the
// composition's effect context, cancelled when it leaves the composition.
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

final class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    CompositionScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((Job) context.get(Job.Key)).cancel(null);
    }
}
