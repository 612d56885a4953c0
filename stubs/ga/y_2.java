// Stand-in: kotlinx.coroutines' top-level builder functions (BuildersKt, DelayKt, JobKt,
// CoroutineScopeKt, ...) merged into one static class under its minified name; each member hands
// on to the real kotlinx.coroutines function.
package ga;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class y_2 {
    private y_2() {}

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static StandaloneCoroutine v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = start == CoroutineStart.LAZY
                ? new LazyStandaloneCoroutine(newContext, block)
                : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** delay(millis). */
    public static Object i(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope { block }. */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** awaitCancellation(). */
    public static Object d(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** withContext(context, block), dispatcher-first form. */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Job.cancelAndJoin(). */
    public static Object g(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** CoroutineScope.cancel(cause). */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * foldCopies(original, appended, isNewCoroutine): the two contexts joined. Only copyable
     * thread-context elements need the library's copying walk; other contexts are simply added.
     */
    public static CoroutineContext k(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        if (!hasCopyable(original) && !hasCopyable(appended)) {
            return original.plus(appended);
        }
        return CoroutineContextKt.newCoroutineContext(original, appended);
    }

    private static boolean hasCopyable(CoroutineContext context) {
        return context.fold(Boolean.FALSE, (found, element) -> found || element instanceof CopyableThreadContextElement);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** unboxState: the completed value of a job state. */
    public static Object B(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** runBlocking(context, block). */
    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
