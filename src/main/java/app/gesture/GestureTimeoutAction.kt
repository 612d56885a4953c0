/*
 * Runs one of four timed coroutine bodies chosen by kind, using value as a millisecond amount and
 * target as the object it acts on. Kind 0 waits out the gesture timeout and then fails the
 * GestureScope's pending await. Kinds 1 and 2 hand the amount to a state owner or to a core
 * dispatch. Any other kind writes the current wall-clock time into a holder once per interval
 * until the coroutine is cancelled.
 */
package app.gesture

import app.geometry.Request
import app.motion.Core
import app.owner.StateOwner
import app.runtime.Dispatcher
import app.state.ValueHolder
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// `kind` selects which of the merged timed actions runs.
internal class GestureTimeoutAction(
    private val value: Long,
    private val target: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val timeoutMillis = value
        when (kind) {
            0 -> {
                val scope = target as GestureScope
                // The wait is split into timeout minus 8 ms and then 8 ms, adding up to the full
                // timeout; 300 becomes 292 plus 8.
                delay(timeoutMillis - 8L)
                delay(8L)
                // Fails the await that is still pending once the timeout has elapsed.
                val continuation = scope.pendingContinuation
                if (continuation != null) {
                    continuation.resumeWithException(InsertSummary(timeoutMillis))
                }
            }
            1 -> {
                val owner = target as StateOwner
                owner.state.awaitTimeout(timeoutMillis)
            }
            2 -> {
                val core = target as Core
                core.dispatch(Request(timeoutMillis), Dispatcher.default)
            }
            else -> {
                val state = target as ValueHolder<Long>
                // The first tick is written only after one full interval, and the loop ends only
                // when cancellation makes delay throw.
                delay(timeoutMillis)
                do {
                    state.value = System.currentTimeMillis()
                    delay(timeoutMillis)
                } while (true)
            }
        }
    }
}
