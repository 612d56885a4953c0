// Stand-in: the coroutineScope block of foundation's CursorAnimationState.snapToVisibleAndAnimate under
// its minified name: it takes over the blink job (cancelling the previous one), then shows the cursor
// and, when the state blinks, switches its alpha between 1 and 0 every 500 ms until cancelled.
package e8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class c_2(private val state: n0.h_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val old = state.job.getAndSet(coroutineContext[Job])
        (old as? Job)?.cancelAndJoin()
        state.c.h(1f)
        if (state.a) {
            try {
                while (true) {
                    state.c.h(1f)
                    delay(500)
                    state.c.h(0f)
                    delay(500)
                }
            } finally {
                state.c.h(0f)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
